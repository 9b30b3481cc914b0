package app.di;

/**
 * Carries the components a view model factory needs and holds no behavior of its own.
 */
public final class ViewModelFactoryHolder implements w8.a_2 {
  public final NetworkComponent component;

  public final ActivityComponentFactory factory;

  public ViewModelFactoryHolder(final NetworkComponent component,
      final ActivityComponentFactory factory) {
    this.component = component;
    this.factory = factory;
  }
}
