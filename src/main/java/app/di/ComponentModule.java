package app.di;

import network.NetworkModule;

/**
 * Handed to the application's component manager, which asks it once for the application component.
 */
public final class ComponentModule implements y8.e_2 {
  @Override
  public final Object get() {
    return new NetworkComponent(new NetworkModule());
  }
}
