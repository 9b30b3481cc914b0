/*
 * Logs the home-screen interstitial click event each time n is called on it.
 */
package app.ui.handlers;

import analytics.AnalyticsLogger;

public final class InterstitialClickCallback extends ba.a_2 {
    @Override
    public final void n() {
        AnalyticsLogger.logEvent("interstital_ad_clicked_home_screen");
    }
}
