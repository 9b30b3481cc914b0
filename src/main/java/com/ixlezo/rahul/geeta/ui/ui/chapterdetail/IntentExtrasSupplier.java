/*
 * Returns the extras Bundle of the activity's launching intent, used by ChapterDetail to build its
 * ChapterState. It throws IllegalStateException when there is no intent or the intent carries no
 * extras.
 */
package com.ixlezo.rahul.geeta.ui.ui.chapterdetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntentExtrasSupplier extends Lambda<Object> implements Function0<Object> {

   public final Activity activity;

   public IntentExtrasSupplier(Activity activity) {
      // Arity 0 matches Function0, since invoke takes no arguments.
      super(0);
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      Activity activity = this.activity;
      Intent intent = activity.getIntent();
      Bundle extras;
      if (intent != null) {
         extras = intent.getExtras();
         if (extras == null) {
            // A present intent without extras fails here. Only a null intent reaches the second
            // check, so that message names the intent as null.
            throw new IllegalStateException("Activity " + activity + " has null extras in " + intent);
         }
      } else {
         extras = null;
      }
      if (extras == null) {
         throw new IllegalStateException("Activity " + activity + " has a null Intent");
      }
      return extras;
   }
}
