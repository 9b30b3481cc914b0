package chapter;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.ixlezo.rahul.geeta.ui.ui.chapterdetail.ChapterDetail;

/**
 * Moves the reader one page on; the pager keeps it on the last page.
 */
public final class NextClickListener implements View.OnClickListener {
    private final ChapterDetail activity;

    public NextClickListener(ChapterDetail activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ViewPager2 pager = activity.binding.viewPager;
        pager.setCurrentItem(pager.getCurrentItem() + 1);
    }
}
