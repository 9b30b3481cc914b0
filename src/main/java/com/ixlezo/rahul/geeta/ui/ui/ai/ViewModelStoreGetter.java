package com.ixlezo.rahul.geeta.ui.ui.ai;

import androidx.lifecycle.ViewModelStore;

import c.f_2;

import p9.i_2;

/**
 * Supplies the owner's view model store, so the view model is scoped to that activity.
 */
public final class ViewModelStoreGetter extends i_2 implements o9.a_2
{
  public final f_2 owner;

  public ViewModelStoreGetter(f_2 activity) {
    super(0);
    this.owner = activity;
  }

  @Override
  public final Object a() {
    ViewModelStore viewModelStore = this.owner.u();
    return viewModelStore;
  }
}
