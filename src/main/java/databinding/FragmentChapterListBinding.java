package databinding;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of fragment_chapter_list: root and the chapter RecyclerView.
 */
public final class FragmentChapterListBinding {
    public final FrameLayout root;
    public final RecyclerView listView;

    public FragmentChapterListBinding(FrameLayout root, RecyclerView listView) {
        this.root = root;
        this.listView = listView;
    }
}
