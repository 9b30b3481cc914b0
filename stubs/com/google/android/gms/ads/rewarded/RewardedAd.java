// Stand-in for Google Mobile Ads RewardedAd (minimal: a blank ad that grants its reward when shown).
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedAd {
    private ba.a_2 callbacks;

    /** Loads a blank ad; the callback's {@code onAdLoaded} runs on the main looper, posted. */
    public static void load(Context context, String adUnitId, q3.f_2 request, RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new RewardedAd()));
    }

    public void setFullScreenContentCallback(ba.a_2 callbacks) {
        this.callbacks = callbacks;
    }

    /** Shows the ad: {@code A()} shown, then the reward to {@code listener}, then {@code q()} dismissed. */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        if (callbacks != null) {
            callbacks.A();
        }
        listener.onUserEarnedReward(new RewardItem(1, "reward"));
        if (callbacks != null) {
            callbacks.q();
        }
    }
}
