// Stand-in for Google Mobile Ads RewardedAdLoadCallback (both callbacks empty).
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(RewardedAd ad) {
    }

    public void onAdFailedToLoad(q3.j_2 error) {
    }
}
