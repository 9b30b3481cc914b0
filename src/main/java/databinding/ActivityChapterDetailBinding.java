/*
 * Gives the chapter reader direct field access to its views; the next and previous click listeners
 * read viewPager from here to move one page.
 */
package databinding;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

/**
 * View binding of activity_chapter_detail: root, next and previous buttons, page label, pager.
 */
public final class ActivityChapterDetailBinding {
    public final ConstraintLayout root;
    public final ImageButton btnNext, btnPrevious;
    public final TextView tvShlokNo;
    public final ViewPager2 viewPager;

    /**
     * Both buttons are ImageButton, so swapping btnNext and btnPrevious in a call still compiles.
     */
    public ActivityChapterDetailBinding(ConstraintLayout root, ImageButton btnNext, ImageButton btnPrevious,
            TextView tvShlokNo, ViewPager2 viewPager) {
        this.root = root;
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
        this.tvShlokNo = tvShlokNo;
        this.viewPager = viewPager;
    }
}
