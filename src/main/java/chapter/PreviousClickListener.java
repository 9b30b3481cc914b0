package chapter;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.ixlezo.rahul.geeta.ui.ui.chapterdetail.ChapterDetail;

/**
 * Moves the reader one page back; the pager keeps it on the first page.
 */
public final class PreviousClickListener implements View.OnClickListener {
    private final ChapterDetail activity;

    public PreviousClickListener(ChapterDetail activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ViewPager2 pager = activity.binding.viewPager;
        pager.setCurrentItem(pager.getCurrentItem() - 1);
    }
}
