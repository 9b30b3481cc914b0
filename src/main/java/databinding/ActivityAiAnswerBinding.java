/*
 * Holds the AI answer screen's views as fields, so the activity reaches them without repeated
 * lookups. They are the ad, a loader image, the answer section and eight text views covering the
 * question, the answer, the chapter and the shlok.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdView;

/**
 * View binding of activity_ai_answer.
 */
public final class ActivityAiAnswerBinding {
    public final CoordinatorLayout root;
    public final AdView adView;
    public final ImageView imgLoader;
    public final LinearLayout llSectionAnswer;
    public final TextView tvAnswer, tvChapterNo, tvLable, tvMeaning, tvQuestion, tvShlok, tvShlokLable, tvShlokNo;

    /**
     * Every view arrives already found and the constructor only stores it. The eight text views
     * share one type, so arguments passed in the wrong order still compile.
     */
    public ActivityAiAnswerBinding(CoordinatorLayout root, AdView adView, ImageView imgLoader,
            LinearLayout llSectionAnswer, TextView tvAnswer, TextView tvChapterNo, TextView tvLable,
            TextView tvMeaning, TextView tvQuestion, TextView tvShlok, TextView tvShlokLable, TextView tvShlokNo) {
        this.root = root;
        this.adView = adView;
        this.imgLoader = imgLoader;
        this.llSectionAnswer = llSectionAnswer;
        this.tvAnswer = tvAnswer;
        this.tvChapterNo = tvChapterNo;
        this.tvLable = tvLable;
        this.tvMeaning = tvMeaning;
        this.tvQuestion = tvQuestion;
        this.tvShlok = tvShlok;
        this.tvShlokLable = tvShlokLable;
        this.tvShlokNo = tvShlokNo;
    }
}
