package com.ixlezo.rahul.geeta.ui.ui.ai;

import androidx.lifecycle.ViewModelProvider;

import c.f_2;

import p9.i_2;

/**
 * Supplies the owner's default view model factory to the lazy view model holder.
 */
public final class ViewModelFactoryGetter extends i_2 implements o9.a_2
{
  public final f_2 owner;

  public ViewModelFactoryGetter(f_2 activity) {
    super(0);
    this.owner = activity;
  }

  @Override
  public final Object a() {
    ViewModelProvider.Factory defaultViewModelProviderFactory = this.owner.B();
    return defaultViewModelProviderFactory;
  }
}
