/*
 * Component reached through ComponentHolder. Its a method returns the single registered view-model
 * key together with a ViewModelFactoryHolder that later builds GeetaViewModelComponent. b and
 * injectSplashScreen do nothing.
 */
package app.di;

public final class ViewModelComponentBuilder extends ComponentBase {
  public final NetworkComponent component;

  public final ActivityComponentFactory factory;

  public ViewModelComponentBuilder(final NetworkComponent component,
      final ActivityComponentFactory factory) {
    this.component = component;
    this.factory = factory;
  }

  @Override
  public final x8.b_2 a() {
    // Only a single view model key is registered
    t6.j_2 viewModelKeys = new t6.j_2<>("com.ixlezo.rahul.geeta.data.model.GeetaViewModel");
    ViewModelFactoryHolder factoryHolder = new ViewModelFactoryHolder(component, factory);
    return new x8.b_2(viewModelKeys, factoryHolder);
  }

  @Override
  public final void b() {
  }

  @Override
  public final void injectSplashScreen() {
  }
}
