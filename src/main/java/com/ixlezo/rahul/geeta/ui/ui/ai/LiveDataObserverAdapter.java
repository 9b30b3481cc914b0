/*
 * Adapts a Kotlin Function1 to an Observer, handing each onChanged value straight to the wrapped
 * function. Equality and hash code come from that function, so two adapters around the same
 * function, or any Observer that is also a FunctionAdapter with an equal delegate, compare equal.
 */
package com.ixlezo.rahul.geeta.ui.ui.ai;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDataObserverAdapter implements Observer<Object>, FunctionAdapter
{
  public final Function1 callback;

  public LiveDataObserverAdapter(Function1 function) {
    this.callback = function;
  }

  @Override
  public final Function1 getFunctionDelegate() {
    return this.callback;
  }

  @Override
  public final void onChanged(Object obj) {
    this.callback.invoke(obj);
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
      return false;
    }
    return Intrinsics.areEqual(this.callback, ((FunctionAdapter) obj).getFunctionDelegate());
  }

  @Override
  public final int hashCode() {
    return this.callback.hashCode();
  }
}
