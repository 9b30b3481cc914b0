/*
 * Activity-level component built from the shared NetworkComponent. Its a method pairs that
 * component with this factory in a ComponentHolder, and b returns whatever builderProvider yields.
 */
package app.di;

public final class ActivityComponentFactory extends ActivityComponentBase {
  public final ActivityComponentFactory self = this;

  public final NetworkComponent component;

  public final c9.a_2<u8.a_2> builderProvider;

  public ActivityComponentFactory(final NetworkComponent component) {
    this.component = component;
    this.builderProvider = b9.a_2.a(new BuilderProvider<>());
  }

  @Override
  public final ComponentHolder a() {
    return new ComponentHolder(component, self);
  }

  @Override
  public final u8.a_2 b() {
    return builderProvider.get();
  }

  public static final class BuilderProvider<T> implements c9.a_2<T> {
    @Override
    public final T get() {
      // A new x8.e_2 is created on every call, and the cast to T is unchecked.
      return (T) (new x8.e_2());
    }
  }
}
