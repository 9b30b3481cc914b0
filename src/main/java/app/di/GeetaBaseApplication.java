/*
 * Application base that creates the component manager from ComponentModule. On the first onCreate
 * it injects the application component before calling super.onCreate.
 */
package app.di;

import android.app.Application;

public abstract class GeetaBaseApplication extends Application implements a9.b_2 {
  public boolean injected = false;

  public final y8.d_2 componentManager = new y8.d_2(new ComponentModule());

  @Override
  public final Object e() {
    return componentManager.e();
  }

  @Override
  public final void onCreate() {
    // The injected flag makes sure injection runs once, even if onCreate is called again.
    if (!injected) {
      injected = true;
      GeetaApplication_GeneratedInjector injector = (GeetaApplication_GeneratedInjector) componentManager.e();
      injector.injectGeetaApplication();
    }
    super.onCreate();
  }
}
