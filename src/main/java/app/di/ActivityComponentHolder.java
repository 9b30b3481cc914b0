package app.di;

/**
 * Returned by NetworkComponent.b; keeps the shared network component and builds the retained
 * activity component from it.
 */
public final class ActivityComponentHolder implements y8.c_2.b_3 {
  public final NetworkComponent component;

  public ActivityComponentHolder(final NetworkComponent component) {
    this.component = component;
  }

  @Override
  public final ActivityComponentFactory a() {
    return new ActivityComponentFactory(component);
  }
}
