/*
 * Function0 that returns owner.n(); AiAnswerActivity passes it as ViewModelLazy's last argument,
 * the producer of creation extras.
 */
package com.ixlezo.rahul.geeta.ui.ui.ai;

import c.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SavedStateOwnerGetter extends Lambda<Object> implements Function0<Object>
{
  public final f_2 owner;

  public SavedStateOwnerGetter(f_2 activity) {
    super(0);
    this.owner = activity;
  }

  @Override
  public final Object invoke() {
    return this.owner.n();
  }
}
