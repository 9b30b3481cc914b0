/*
 * Each tap on ask starts a new rewarded ad load and shows the ad as soon as it loads.
 * rewardGranted is the state shared with the full-screen callback, and it is set by the reward
 * listener while the ad is up.
 */
package com.ixlezo.rahul.geeta.ui.ui.ai;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import callbacks.n_2;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.ixlezo.rahul.geeta.R;

import databinding.FragmentAiChatBinding;

/**
 * The AI chat tab: the question is typed, and a tap on ask shows a rewarded ad; once the reward
 * is earned and the ad is closed, AiChatRewardListener opens the answer screen.
 */
public final class AiChatFragment extends n_2 {
    public boolean rewardGranted;
    public FragmentAiChatBinding binding;

    @Override
    public View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_ai_chat, container, false);
        // The binding is built from id lookups on the inflated root, so a layout without one of
        // these ids leaves that field null.
        binding = new FragmentAiChatBinding(root, root.findViewById(R.id.btn_ask), root.findViewById(R.id.et_question));
        binding.btnAsk.setOnClickListener(view -> showRewardedAd());
        return root;
    }

    private void showRewardedAd() {
        RewardedAd.load(Q(), r().getString(R.string.Rewarded_ai_chat), new q3.f_2(new q3.f_2.a_2()),
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        ad.setFullScreenContentCallback(new AiChatRewardListener(AiChatFragment.this));
                        // The reward lambda only sets the flag; acting on it is left to the
                        // full-screen callback registered on the line above.
                        ad.show(Q(), item -> rewardGranted = true);
                    }

                    @Override
                    public void onAdFailedToLoad(q3.j_2 error) {
                        // On a failed load no full-screen callback is attached and nothing is
                        // shown; the error is only logged.
                        Log.d("NATIVE ADD REWARD", "error " + error);
                    }
                });
    }
}
