// Stand-in for AndroidX ViewPager2 (minimal: shows the current page only; no swiping).
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows one page: a holder made and bound by the adapter for the current position. Adapter change
 * notifications are not followed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ViewPager2 extends FrameLayout {
    /** The page-change callbacks, in {@code w.a}. */
    public final CompositeCallback w = new CompositeCallback();
    private RecyclerView.Adapter adapter;
    private int current;
    /** Whether the callbacks have heard of a page since the adapter was set. */
    private boolean selected;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the adapter and shows its first page. */
    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        current = 0;
        selected = false;
        show();
    }

    /**
     * Shows page {@code item}, clamped to the adapter's range. When the page changes, or on the first
     * call after setAdapter, every callback's {@code c(position)} is called.
     */
    public void setCurrentItem(int item) {
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        int position = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (position == current && selected) {
            return;
        }
        if (position != current) {
            current = position;
            show();
        }
        selected = true;
        for (e_2 callback : w.a) {
            callback.c(position);
        }
    }

    public int getCurrentItem() {
        return current;
    }

    private void show() {
        removeAllViews();
        if (adapter.getItemCount() > 0) {
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, current);
            addView(holder.itemView);
        }
    }

    /** Holds the registered callbacks in {@code a}. */
    public static final class CompositeCallback {
        public final ArrayList<e_2> a = new ArrayList<>();
    }

    /** Page-change callback: {@code a} scroll state, {@code b} scrolled, {@code c} page selected. */
    public abstract static class e_2 {
        public void a(int state) {
        }

        public void b(float positionOffset, int position, int positionOffsetPixels) {
        }

        public void c(int position) {
        }
    }
}
