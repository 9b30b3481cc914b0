package app.di;

/**
 * Returned by NetworkComponent.b and keeps only the shared network component.
 */
public final class ActivityComponentHolder {
  public final NetworkComponent component;

  public ActivityComponentHolder(final NetworkComponent component) {
    this.component = component;
  }
}
