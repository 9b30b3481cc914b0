// Stand-in for AndroidX ViewPager: shows the current page's fragment view and tells listeners of changes.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import callbacks.l0_2;
import callbacks.n_2;

import java.util.ArrayList;

public class ViewPager extends FrameLayout {
    public ArrayList<h_2> n0;
    private l0_2 adapter;
    private int current;
    private n_2 shown;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(l0_2 adapter) {
        this.adapter = adapter;
        if (adapter.c() > 0) {
            show(0);
        }
    }

    public int getCurrentItem() {
        return current;
    }

    /** Moves to the page, kept within the adapter's range; listeners hear of a change. */
    public void setCurrentItem(int item) {
        if (adapter == null || adapter.c() == 0) {
            return;
        }
        int target = Math.max(0, Math.min(item, adapter.c() - 1));
        if (target == current) {
            return;
        }
        show(target);
        if (n0 != null) {
            for (h_2 listener : new ArrayList<>(n0)) {
                listener.c(target);
            }
        }
    }

    private void show(int position) {
        if (shown != null) {
            adapter.b(shown);
        }
        current = position;
        shown = adapter.a(this, position);
    }

    /** Page change listener: scroll state, scroll, selected page. */
    public interface h_2 {
        void a();

        void b();

        void c(int position);
    }
}
