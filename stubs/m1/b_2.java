// Stand-in for AndroidX NavigationUI's listener that keeps a bottom navigation's checked item on the destination.
package m1;

import android.view.Menu;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.ref.WeakReference;

public final class b_2 implements j1.l_2.c_2 {
    private final WeakReference<BottomNavigationView> view;

    public b_2(WeakReference<BottomNavigationView> view, j1.l_2 controller) {
        this.view = view;
    }

    @Override
    public void a(j1.l_2 controller, j1.z_2 destination) {
        BottomNavigationView bottomNavigation = view.get();
        if (bottomNavigation == null) {
            controller.p.remove(this);
            return;
        }
        Menu menu = bottomNavigation.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // Matches only the destination's own id; NavigationUI also checks the destination's
            // parent graphs.
            if (menu.getItem(i).getItemId() == destination.id) {
                menu.getItem(i).setChecked(true);
            }
        }
    }
}
