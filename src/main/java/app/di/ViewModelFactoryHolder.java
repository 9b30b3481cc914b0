package app.di;

/**
 * Carries the components a view model factory needs, and builds the view model component from
 * them.
 */
public final class ViewModelFactoryHolder implements w8.a_2 {
  public final NetworkComponent component;

  public final ActivityComponentFactory factory;

  public ViewModelFactoryHolder(final NetworkComponent component,
      final ActivityComponentFactory factory) {
    this.component = component;
    this.factory = factory;
  }

  @Override
  public final GeetaViewModelComponent a() {
    return new GeetaViewModelComponent(component, factory);
  }
}
