package com.ixlezo.rahul.geeta.ui.ui.ai;

import c.f_2;

import p9.i_2;

/**
 * Third supplier for the lazy view model holder. It returns owner.n().
 */
public final class SavedStateOwnerGetter extends i_2 implements o9.a_2
{
  public final f_2 owner;

  public SavedStateOwnerGetter(f_2 activity) {
    super(0);
    this.owner = activity;
  }

  @Override
  public final Object a() {
    return this.owner.n();
  }
}
