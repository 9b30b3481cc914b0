/*
 * Function0 that returns owner.u(); AiAnswerActivity passes it as ViewModelLazy's store producer,
 * which picks the store holding the view model.
 */
package com.ixlezo.rahul.geeta.ui.ui.ai;

import c.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreGetter extends Lambda<Object> implements Function0<Object>
{
  public final f_2 owner;

  public ViewModelStoreGetter(f_2 activity) {
    super(0);
    this.owner = activity;
  }

  @Override
  public final Object invoke() {
    return this.owner.u();
  }
}
