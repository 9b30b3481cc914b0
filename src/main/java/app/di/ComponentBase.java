/*
 * Abstract base that only gathers the splash-screen injector, r8.b_2, x8.a_2 and a9.a_2.
 */
package app.di;

public abstract class ComponentBase implements SplashScreen_GeneratedInjector, r8.b_2, x8.a_2, a9.a_2 {
}
