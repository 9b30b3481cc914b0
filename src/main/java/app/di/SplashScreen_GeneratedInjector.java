package app.di;

/**
 * Injects the splash screen; the activity component implements it.
 */
public interface SplashScreen_GeneratedInjector {
  void injectSplashScreen();
}
