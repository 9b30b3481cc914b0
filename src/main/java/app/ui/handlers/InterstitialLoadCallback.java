/*
 * Receives the outcome of loading the home-screen interstitial for a ChapterListFragment and keeps
 * it in the fragment's interstitialAd field. On failure (w), it logs the error, clears the field
 * and logs a failure event. On success (z), it logs a view event, stores the ad, calls e with the
 * fragment's Q() result and attaches an InterstitialClickCallback.
 */
package app.ui.handlers;

import android.util.Log;

import com.ixlezo.rahul.geeta.ui.ChapterListFragment;

import analytics.AnalyticsLogger;

import q3.j_2;

public final class InterstitialLoadCallback extends b4.b_2 {
    public final ChapterListFragment fragment;

    public InterstitialLoadCallback(ChapterListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void w(j_2 error) {
        Log.d("NATIVE ADD INTER", "error " + error);
        this.fragment.interstitialAd = null;
        AnalyticsLogger.logEvent("interstital_ad_failed_home_screen");
    }

    @Override
    public final void z(Object obj) {
        b4.a_2 ad = (b4.a_2) obj;
        Log.d("NATIVE ADD INTER", "Ad was loaded.");
        AnalyticsLogger.logEvent("interstital_ad_viewed_home_screen");
        this.fragment.interstitialAd = ad;
        ad.e(this.fragment.Q());
        // The ad is read back through the field rather than the local variable, so the click
        // callback is attached only if the field is still non-null.
        b4.a_2 loadedAd = this.fragment.interstitialAd;
        if (loadedAd != null) {
            loadedAd.c(new InterstitialClickCallback());
        }
    }
}
