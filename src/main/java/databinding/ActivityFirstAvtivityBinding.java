/*
 * Binds the home screen's drawer layout and nests the app bar binding, which in turn holds the
 * bottom bar. Code reaches the bottom bar through appBarFirstActivity.contentFirstActivity.
 */
package databinding;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * View binding of activity_first_avtivity: root, app bar binding, drawer and navigation view.
 */
public final class ActivityFirstAvtivityBinding {
    public final DrawerLayout root;
    public final AppBarFirstActivityBinding appBarFirstActivity;
    /**
     * root and drawerLayout share a type, and the drawer item handler reaches the drawer through
     * drawerLayout.
     */
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;

    public ActivityFirstAvtivityBinding(DrawerLayout root, AppBarFirstActivityBinding appBarFirstActivity,
            DrawerLayout drawerLayout, NavigationView navView) {
        this.root = root;
        this.appBarFirstActivity = appBarFirstActivity;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }
}
