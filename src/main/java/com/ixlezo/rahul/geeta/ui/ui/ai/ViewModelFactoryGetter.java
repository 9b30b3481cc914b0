/*
 * Function0 that returns owner.B(); AiAnswerActivity passes it as ViewModelLazy's factory
 * producer, used on the first getValue().
 */
package com.ixlezo.rahul.geeta.ui.ui.ai;

import c.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryGetter extends Lambda<Object> implements Function0<Object>
{
  public final f_2 owner;

  public ViewModelFactoryGetter(f_2 activity) {
    super(0);
    this.owner = activity;
  }

  @Override
  public final Object invoke() {
    return this.owner.B();
  }
}
