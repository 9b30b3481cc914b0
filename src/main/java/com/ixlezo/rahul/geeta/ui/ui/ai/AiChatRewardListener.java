/*
 * Reacts to reward ad callbacks for AiChatFragment: n records a tap event and A does nothing. q
 * acts only when the fragment's rewardGranted flag is set: it passes the text of etQuestion under
 * the key question with the AiAnswerActivity action id, then clears the flag so a later q call
 * does not navigate again.
 */
package com.ixlezo.rahul.geeta.ui.ui.ai;

import android.os.Bundle;

import analytics.AnalyticsLogger;

import com.ixlezo.rahul.geeta.R;

import j1.l_2;

public final class AiChatRewardListener extends ba.a_2
{
  public final AiChatFragment fragment;

  public AiChatRewardListener(AiChatFragment aiChatFragment) {
    this.fragment = aiChatFragment;
  }

  @Override
  public final void A() {
  }

  @Override
  public final void n() {
    AnalyticsLogger.logEvent("reward_ad_tapped_answer_screen");
  }

  @Override
  public final void q() {
    AiChatFragment aiChatFragment = this.fragment;
    if (aiChatFragment.rewardGranted) {
      String question = aiChatFragment.binding.etQuestion.getText().toString();
      l_2 navController = da.a_2.a(aiChatFragment);
      Bundle bundle = new Bundle();
      bundle.putString("question", question);
      navController.j(R.id.action_aiChatFragment_to_aiAnswerActivity, bundle, null);
      aiChatFragment.rewardGranted = false;
    }
  }
}
