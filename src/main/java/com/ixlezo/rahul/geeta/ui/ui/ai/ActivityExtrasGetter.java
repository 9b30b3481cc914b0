/*
 * Supplies the launching intent's extras bundle when invoked, and AiAnswerActivity hands it to its
 * argument object. It never returns null: a null intent throws IllegalStateException about a null
 * Intent, and an intent without extras throws one about null extras.
 */
package com.ixlezo.rahul.geeta.ui.ui.ai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityExtrasGetter extends Lambda<Object> implements Function0<Object>
{
  public final Activity activity;

  public ActivityExtrasGetter(Activity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    Activity activity = this.activity;
    Intent intent = activity.getIntent();
    Bundle extras;
    if (intent != null) {
      extras = intent.getExtras();
      if (extras == null) {
        throw new IllegalStateException("Activity " + activity + " has null extras in " + intent);
      }
    } else {
      // A null intent leaves extras null, so the check below falls through to the null Intent
      // exception.
      extras = null;
    }
    if (extras != null) {
      return extras;
    }
    throw new IllegalStateException("Activity " + activity + " has a null Intent");
  }
}
