package com.ixlezo.rahul.geeta.ui.ui.ai;

import androidx.lifecycle.Observer;

import o9.l_2;

import p9.f_2;
import p9.h_2;

/**
 * Wraps a callback as a LiveData observer. Equality and hash follow the callback, so two adapters
 * around one callback count as the same observer.
 */
public final class LiveDataObserverAdapter implements Observer<Object>, f_2
{
  public final l_2 callback;

  public LiveDataObserverAdapter(l_2 function) {
    this.callback = function;
  }

  @Override
  public final l_2 a() {
    return this.callback;
  }

  @Override
  public final void onChanged(Object obj) {
    this.callback.c(obj);
  }

  @Override
  public final boolean equals(Object obj) {
    boolean z = false;
    if (!(obj instanceof Observer) || !(obj instanceof f_2)) {
      return false;
    }
    if (h_2.a(this.callback, ((f_2) obj).a())) {
      z = true;
    }
    return z;
  }

  @Override
  public final int hashCode() {
    return this.callback.hashCode();
  }
}
