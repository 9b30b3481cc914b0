/*
 * Hook that the activity registers at construction. When it runs, it injects the activity's
 * splash-screen component, and the activity's injected flag makes this happen only once.
 */
package app.di;

public final class SplashInjector implements d.b_2 {
  public final InjectingActivity activity;

  public SplashInjector(final InjectingActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    InjectingActivity activity = this.activity;
    if (!activity.injected) {
      activity.injected = true;
      SplashScreen_GeneratedInjector injector = (SplashScreen_GeneratedInjector) activity.e();
      injector.injectSplashScreen();
    }
  }
}
