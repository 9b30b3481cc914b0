// Stand-in for AndroidX LinearLayoutManager (minimal: the RecyclerView stand-in always lays rows out vertically).
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int VERTICAL = 1;

    /** The arguments are not kept: rows always run top to bottom. */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    }
}
