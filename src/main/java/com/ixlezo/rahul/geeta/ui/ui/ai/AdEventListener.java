/*
 * Logs banner ad callbacks for the answer screen: b writes the error to Logcat and records a
 * failure event, e logs and records a view event, B records a click event, and a, c and f do
 * nothing.
 */
package com.ixlezo.rahul.geeta.ui.ui.ai;

import android.util.Log;

import analytics.AnalyticsLogger;

import q3.d_2;
import q3.j_2;

public final class AdEventListener extends d_2
{
  @Override
  public final void a() {
  }

  @Override
  public final void b(j_2 error) {
    Log.d("NATIVE ADD BANNER", "onAdFailedToLoad: " + error);
    AnalyticsLogger.logEvent("banner_ad_failed_answer_screen");
  }

  @Override
  public final void c() {
  }

  @Override
  public final void e() {
    Log.d("NATIVE ADD BANNER", "ad loaded");
    AnalyticsLogger.logEvent("banner_ad_viewed_answer_screen");
  }

  @Override
  public final void f() {
  }

  @Override
  public final void B() {
    AnalyticsLogger.logEvent("banner_ad_clicked_answer_screen");
  }
}
