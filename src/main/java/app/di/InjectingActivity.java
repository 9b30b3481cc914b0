/*
 * Activity base that registers SplashInjector at construction. It creates its component manager
 * lazily in e, and in B it builds its view-model factory from the default factory plus the keys
 * and builder supplied through x8.a_2.
 */
package app.di;

import androidx.lifecycle.s0_2;

import com.google.android.gms.internal.ads.k0_2;

import java.util.Set;

public abstract class InjectingActivity extends h.j_2 implements a9.b_2 {
  public final Object lock = new Object();

  public volatile y8.a_2 componentManager;

  public boolean injected = false;

  public InjectingActivity() {
    A(new SplashInjector(this));
  }

  @Override
  public final Object e() {
    // Double-checked locking on a volatile field means only one y8.a_2 is created, even when e is
    // called from several threads at once.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new y8.a_2(this);
        }
      }
    }
    return componentManager.e();
  }

  @Override
  public final s0_2.b_2 B() {
    s0_2.b_2 defaultFactory = super.B();
    x8.b_2 factoryParts = ((x8.a_2) k0_2.h(x8.a_2.class, this)).a();
    w8.a_2 viewModelComponentBuilder = factoryParts.b;
    Set<String> viewModelKeys = factoryParts.a;
    return new x8.d_2(viewModelKeys, defaultFactory, viewModelComponentBuilder);
  }
}
