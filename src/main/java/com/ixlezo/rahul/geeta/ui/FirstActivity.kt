/*
 * Sets up the app's main screen. It binds a drawer layout holding a toolbar, side navigation and a
 * bottom bar, wires navigation and tab clicks, and starts a remote config fetch. The notification
 * permission launcher is registered in the constructor, while the lifecycle is still below
 * STARTED, and is launched from onCreate only on API 33 and up. A flag in the GeetaSp preferences
 * shows and spins the chat badge on first display only; it stays hidden afterwards.
 */
package com.ixlezo.rahul.geeta.ui

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.internal.ads.e8_2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.ixlezo.rahul.geeta.R
import analytics.AnalyticsLogger
import app.ui.handlers.AiChatTabListener
import app.ui.handlers.ButtonClickDelegate
import app.ui.handlers.HomeTabListener
import databinding.ActivityFirstAvtivityBinding
import databinding.AppBarFirstActivityBinding
import databinding.BottomBarBinding
import e.d_2
import e.f_2
import e7.q_2
import f.c_2
import h.j_2
import j1.l_2
import m3.k_2
import n0.n_2
import java.lang.ref.WeakReference
import java.util.HashMap
import androidx.lifecycle.m_2

class FirstActivity : j_2() {
    /**
     * Assigned in onCreate; reading it earlier throws.
     */
    lateinit var binding: ActivityFirstAvtivityBinding
    lateinit var navController: l_2

    /**
     * Built in init so it exists before onCreate requests POST_NOTIFICATIONS with it.
     */
    @JvmField
    val notificationPermissionLauncher: d_2

    init {
        // Register the notification permission request with the activity result registry.
        val contract = c_2()
        val callback = m1.a_2(this)
        val registry = G
        // A shared counter gives each registration a different key.
        val key = "activity_rq#" + F.getAndIncrement()
        val lifecycle = x
        // Registering at STARTED or later throws, which is why this runs in the constructor.
        if (lifecycle.c >= m_2.b_2.STARTED) {
            throw IllegalStateException(
                "LifecycleOwner " + this
                        + " is attempting to register while current state is " + lifecycle.c
                        + ". LifecycleOwners must call register before they are STARTED."
            )
        }
        registry.d(key)
        val keyToLifecycleContainers = registry.d
        // An existing container for the key is reused, otherwise a new one is made for this
        // lifecycle. The observer is added and the container is stored back under the key.
        var container = keyToLifecycleContainers.get(key) as f_2.b_2?
        if (container == null) {
            container = f_2.b_2(lifecycle)
        }
        val observer = e.c_2(registry, key, callback, contract)
        container.a.a(observer)
        container.b.add(observer)
        keyToLifecycleContainers.put(key, container)
        notificationPermissionLauncher = d_2(registry, key, contract)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bind the layout's views; a missing view fails with its resource name.
        fun missingView(parent: View, id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + parent.resources.getResourceName(id))

        // Inflated without a parent; setContentView attaches it below.
        val root = LayoutInflater.from(this).inflate(R.layout.activity_first_avtivity, null, false)
        // Each lookup searches only under the view it is given: the app bar is found in the root,
        // the content view inside it, then the bottom-bar views inside that.
        val appBarView = n_2.b<View>(root, R.id.app_bar_first_activity)
            ?: missingView(root, R.id.app_bar_first_activity)
        val contentView = n_2.b<View>(appBarView, R.id.content_first_activity)
            ?: missingView(appBarView, R.id.content_first_activity)
        val bottomNavView = n_2.b<BottomNavigationView>(contentView, R.id.bottom_nav_view)
            ?: missingView(contentView, R.id.bottom_nav_view)
        val btnChat = n_2.b<LinearLayout>(contentView, R.id.btn_chat)
            ?: missingView(contentView, R.id.btn_chat)
        val btnChatImage = n_2.b<ImageView>(contentView, R.id.btn_chat_image)
            ?: missingView(contentView, R.id.btn_chat_image)
        val btnChatTv = n_2.b<TextView>(contentView, R.id.btn_chat_tv)
            ?: missingView(contentView, R.id.btn_chat_tv)
        val btnHome = n_2.b<LinearLayout>(contentView, R.id.btn_home)
            ?: missingView(contentView, R.id.btn_home)
        val btnHomeImage = n_2.b<ImageView>(contentView, R.id.btn_home_image)
            ?: missingView(contentView, R.id.btn_home_image)
        val btnHomeTv = n_2.b<TextView>(contentView, R.id.btn_home_tv)
            ?: missingView(contentView, R.id.btn_home_tv)
        // Only checked for presence here; it is fetched again by ID as the nav host below.
        n_2.b<FragmentContainerView>(contentView, R.id.fragment_container_main)
            ?: missingView(contentView, R.id.fragment_container_main)
        val ivTempImage = n_2.b<ImageView>(contentView, R.id.iv_temp_image)
            ?: missingView(contentView, R.id.iv_temp_image)
        // These casts throw ClassCastException if the layout's view types change.
        contentView as ConstraintLayout
        val contentBinding = BottomBarBinding(
            bottomNavView, btnChat, btnChatImage, btnChatTv, btnHome, btnHomeImage, btnHomeTv, ivTempImage
        )
        val toolbarView = n_2.b<Toolbar>(appBarView, R.id.toolbar)
            ?: missingView(appBarView, R.id.toolbar)
        val appBarBinding = AppBarFirstActivityBinding(appBarView as CoordinatorLayout, contentBinding, toolbarView)
        val drawerRoot = root as DrawerLayout
        val navigationView = n_2.b<NavigationView>(root, R.id.nav_view)
            ?: missingView(root, R.id.nav_view)
        binding = ActivityFirstAvtivityBinding(drawerRoot, appBarBinding, drawerRoot, navigationView)
        setContentView(drawerRoot)

        AnalyticsLogger.logEvent("app_launch")

//        Set Toolbar..
        val toolbar = binding.appBarFirstActivity.toolbar
        G().x(toolbar)

        val drawerLayout = binding.drawerLayout

        val toggle = h.c_2(this,drawerLayout,toolbar)
        drawerLayout.a(toggle)
        // Lets DrawerEventLogger record drawer openings.
        drawerLayout.a(DrawerEventLogger())
        toggle.f()

        val navView = binding.navView
        navView.setNavigationItemSelectedListener(k_2(this))

//        Bottom Nav...
        val bottomNavigationView = binding.appBarFirstActivity.contentFirstActivity.bottomNavigation
        val navHost = D().B(R.id.fragment_container_main) as NavHostFragment
        navController = da.a_2.a(navHost)
        bottomNavigationView.setOnItemSelectedListener(m1.a_2(navController))
        // Keep the bottom navigation selection in sync with the current destination.
        val destinationListener = m1.b_2(WeakReference(bottomNavigationView), navController)
        navController.p.add(destinationListener)
        val backStack = navController.g
        // With a destination already on the back stack, the listener is called once by hand so the
        // bottom bar matches it without waiting for the next change.
        if (!backStack.isEmpty()) {
            val lastEntry = backStack.last()
            val destination = lastEntry.v
            lastEntry.a()
            destinationListener.a(navController, destination)
        }

        binding.appBarFirstActivity.contentFirstActivity.aiChatTab.setOnClickListener(AiChatTabListener(this))
        binding.appBarFirstActivity.contentFirstActivity.homeTab.setOnClickListener(HomeTabListener(this))

        //        Firebase Remote Config...
        val firebaseApp = w6.e_2.b()
        firebaseApp.a()
        val remoteConfig = (firebaseApp.d.a(x7.n_2::class.java) as x7.n_2).c()
        val settingsBuilder = x7.j_2.a_2()
        settingsBuilder.b = 3600L
        val configSettings = x7.j_2(settingsBuilder)
        val executor = remoteConfig.b
        n5.l_2.c(x7.d_2(remoteConfig, configSettings), executor)
        val fetchHandler = remoteConfig.e
        // Read from stored settings under minimum_fetch_interval_in_seconds, falling back to a
        // default constant, and passed with the headers into the fetch.
        val minimumFetchInterval = fetchHandler.g.a.getLong(
            "minimum_fetch_interval_in_seconds",
            com.google.firebase.remoteconfig.internal.c_2.i
        )
        // Copied into a new map, so adding the fetch-type header leaves fetchHandler.h unchanged.
        val headers = HashMap(fetchHandler.h)
        headers.put("X-Firebase-RC-Fetch-Type", "BASE/1")
        // The final step is given this activity, and so is its callback.
        fetchHandler.e.b().g(fetchHandler.c, y7.e_2(fetchHandler, minimumFetchInterval, headers))
            .n(q_2.INSTANCE, e8_2())
            .n(executor, k_2(remoteConfig))
            .b(this, l3.j_2(remoteConfig, 2, this))

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notificationPermissionLauncher.I(Manifest.permission.POST_NOTIFICATIONS)
        }

//        Geeta Button Works...
        val preferences = getSharedPreferences("GeetaSp",MODE_PRIVATE)
        // Defaults to true, so the first launch shows the badge and starts the animation.
        val isshowAnimation = preferences.getBoolean("BUTTON_ANIMATION", true)
        binding.appBarFirstActivity.contentFirstActivity.aiChatBadge.visibility = if (isshowAnimation) View.VISIBLE else View.GONE

        if (isshowAnimation){
            val rotateAnimation = AnimationUtils.loadAnimation(this,R.anim.rotate)
            // Keeps the badge at the rotation's end state after the animation finishes.
            rotateAnimation.fillAfter = true
            binding.appBarFirstActivity.contentFirstActivity.aiChatBadge.startAnimation(rotateAnimation)

            // Cleared after the first display, so later launches hide the badge and skip the
            // animation; apply writes it in the background.
            preferences.edit().putBoolean("BUTTON_ANIMATION",false).apply()
        }

        binding.appBarFirstActivity.contentFirstActivity.aiChatBadge.setOnClickListener(ButtonClickDelegate(this))
    }

    /* Logger For Drawer...*/
    class DrawerEventLogger : DrawerLayout.d_2 {
        override fun a(drawerView: View, slideOffset: Float) {
        }
        /**
         * This is the only callback that does work: it sends side_menu_open to analytics and a
         * debug log line. The other three are empty.
         */
        override fun c(drawerView: View) {
            AnalyticsLogger.logEvent("side_menu_open")
            Log.d("DRAWER", "onDrawerOpened: ")
        }
        override fun b() { }
        override fun d(drawerView: View) { }
    }
}
