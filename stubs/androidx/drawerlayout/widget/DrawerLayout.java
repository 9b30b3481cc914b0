// Stand-in for AndroidX DrawerLayout (minimal: a closed drawer is GONE, an open one VISIBLE; no sliding).
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * A FrameLayout whose children with a start/left or end/right layout_gravity are drawers. Drawers
 * start closed; opening calls the listeners' {@code c}, closing their {@code d}.
 */
public class DrawerLayout extends FrameLayout {
    private final ArrayList<d_2> listeners = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a drawer listener. */
    public void a(d_2 listener) {
        listeners.add(listener);
    }

    /** Adds a drawer listener, like {@link #a(d_2)}. */
    public void setDrawerListener(d_2 listener) {
        a(listener);
    }

    /** The drawer on the side named by {@code gravity} (e.g. 8388611, START), or null. */
    public View f(int gravity) {
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (side(child) == side) {
                return child;
            }
        }
        return null;
    }

    /** Whether the drawer view is open. */
    public static boolean o(View drawer) {
        return drawer.getVisibility() == View.VISIBLE;
    }

    /** Closes every open drawer. */
    public void d() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (side(child) != 0 && o(child)) {
                child.setVisibility(View.GONE);
                for (d_2 listener : listeners) {
                    listener.d(child);
                }
            }
        }
    }

    /** Closes every open drawer; there is no animation either way. */
    public void e(boolean animate) {
        d();
    }

    public void openDrawer(int gravity) {
        View drawer = f(gravity);
        if (drawer != null && !o(drawer)) {
            drawer.setVisibility(View.VISIBLE);
            for (d_2 listener : listeners) {
                listener.c(drawer);
            }
        }
    }

    public boolean isDrawerOpen(int gravity) {
        View drawer = f(gravity);
        return drawer != null && o(drawer);
    }

    /** Drawers start closed. */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (side(child) != 0) {
            child.setVisibility(View.GONE);
        }
    }

    /** Gravity.LEFT or Gravity.RIGHT for a drawer child, 0 for content. */
    private int side(View child) {
        int gravity = ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity;
        if (gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
            return 0;
        }
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return side == Gravity.LEFT || side == Gravity.RIGHT ? side : 0;
    }

    /** Drawer listener: {@code a} slide, {@code c} opened, {@code d} closed, {@code b} state changed. */
    public interface d_2 {
        void a(View drawerView, float slideOffset);

        void c(View drawerView);

        void d(View drawerView);

        void b();
    }
}
