// Stand-in for AndroidX ActionBarDrawerToggle (minimal: a toolbar navigation button that opens or closes the drawer).
package h;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

/** Ties the toolbar's navigation button to the start drawer. The activity is not needed here. */
public class c_2 implements DrawerLayout.d_2 {
    private final DrawerLayout drawer;
    private final Toolbar toolbar;

    public c_2(Activity activity, DrawerLayout drawer, Toolbar toolbar) {
        this.drawer = drawer;
        this.toolbar = toolbar;
    }

    /** Puts the navigation icon on the toolbar; a tap opens the drawer, or closes it when open. */
    public void f() {
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_sort_by_size);
        toolbar.setNavigationOnClickListener(v -> {
            if (drawer.isDrawerOpen(Gravity.START)) {
                drawer.d();
            } else {
                drawer.openDrawer(Gravity.START);
            }
        });
    }

    @Override
    public void a(View drawerView, float slideOffset) {
    }

    @Override
    public void c(View drawerView) {
    }

    @Override
    public void d(View drawerView) {
    }

    @Override
    public void b() {
    }
}
