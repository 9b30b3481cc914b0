package app.di;

/**
 * Pairs the network component with the activity factory that created it.
 */
public final class ComponentHolder {
  public final NetworkComponent component;

  public final ActivityComponentFactory factory;

  public ComponentHolder(final NetworkComponent component,
      final ActivityComponentFactory factory) {
    this.component = component;
    this.factory = factory;
  }
}
