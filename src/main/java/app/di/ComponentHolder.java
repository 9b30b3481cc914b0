package app.di;

/**
 * Pairs the network component with the activity factory that created it, and builds the
 * activity component from them.
 */
public final class ComponentHolder implements y8.a_2.b_3 {
  public final NetworkComponent component;

  public final ActivityComponentFactory factory;

  public ComponentHolder(final NetworkComponent component,
      final ActivityComponentFactory factory) {
    this.component = component;
    this.factory = factory;
  }

  @Override
  public final ViewModelComponentBuilder a() {
    return new ViewModelComponentBuilder(component, factory);
  }
}
