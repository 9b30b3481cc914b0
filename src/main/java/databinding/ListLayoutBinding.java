/*
 * Holds the views of one chapter row as fields, so a row can be filled without repeated view
 * lookups.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * View binding of list_layout: root, label image, label, row container, progress bar, chapter
 * number, chapter name and shlok count.
 */
public final class ListLayoutBinding {
    public final LinearLayout root;
    public final ImageView ivLabel;
    public final TextView label;
    public final LinearLayout llView;
    public final ProgressBar progress;
    public final TextView tvChapter, tvChapterName, tvTotalSlok;

    /**
     * Arguments follow the field order. tvChapter, tvChapterName and tvTotalSlok are all TextView,
     * so swapping two of them compiles and puts text in the wrong view.
     */
    public ListLayoutBinding(LinearLayout root, ImageView ivLabel, TextView label, LinearLayout llView,
            ProgressBar progress, TextView tvChapter, TextView tvChapterName, TextView tvTotalSlok) {
        this.root = root;
        this.ivLabel = ivLabel;
        this.label = label;
        this.llView = llView;
        this.progress = progress;
        this.tvChapter = tvChapter;
        this.tvChapterName = tvChapterName;
        this.tvTotalSlok = tvTotalSlok;
    }
}
