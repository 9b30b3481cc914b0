/*
 * Callback for the chapter reader's interstitial load. Each outcome writes a debug log line and an
 * analytics event, and stores the result on the reader: the loaded ad, or null after a failure.
 */
package chapter;

import android.util.Log;

import analytics.AnalyticsLogger;

import com.ixlezo.rahul.geeta.ui.ui.chapterdetail.ChapterDetail;

import q3.j_2;

/**
 * The reader's interstitial: a loaded ad is logged and shown, a failed load is logged.
 */
public final class InterstitialCallback extends b4.b_2 {
    private final ChapterDetail detail;

    public InterstitialCallback(ChapterDetail detail) {
        this.detail = detail;
    }

    @Override
    public void w(j_2 error) {
        Log.d("NATIVE ADD INTER", "error " + error);
        // Clearing the field means the reader holds no ad after a failed load, even if an earlier
        // load had stored one.
        detail.interstitialAds = null;
        AnalyticsLogger.logEvent("interstital_ad_failed_detail_screen");
    }

    @Override
    public void z(Object obj) {
        b4.a_2 ad = (b4.a_2) obj;
        Log.d("NATIVE ADD INTER", "Ad was loaded.");
        AnalyticsLogger.logEvent("interstital_ad_viewed_detail_screen");
        detail.interstitialAds = ad;
        ad.e(detail);
    }
}
