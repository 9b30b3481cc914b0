/*
 * View-model component that supplies GeetaViewModel. a returns a one-entry map from the view
 * model's class name to GeetaViewModelProvider.
 */
package app.di;

import com.ixlezo.rahul.geeta.data.model.GeetaViewModel;

import repository.GeetaRepository;

public final class GeetaViewModelComponent extends ViewModelComponentBase {
  public final NetworkComponent component;

  public final GeetaViewModelProvider<GeetaViewModel> viewModelProvider;

  public GeetaViewModelComponent(final NetworkComponent component,
      final ActivityComponentFactory factory) {
    this.component = component;
    this.viewModelProvider = new GeetaViewModelProvider<>(this);
  }

  @Override
  public final t6.h_2 a() {
    // Map of view model class name to its provider
    GeetaViewModelProvider<GeetaViewModel> provider = this.viewModelProvider;
    a.a_2.b("com.ixlezo.rahul.geeta.data.model.GeetaViewModel", provider);
    return t6.h_2.a(1, new Object[]{"com.ixlezo.rahul.geeta.data.model.GeetaViewModel", provider}, null);
  }

  public static final class GeetaViewModelProvider<T> implements c9.a_2<T> {
    public final GeetaViewModelComponent component;

    public GeetaViewModelProvider(final GeetaViewModelComponent component) {
      this.component = component;
    }

    @Override
    public final T get() {
      // Each call builds a new GeetaViewModel around a new repository that wraps the ApiService
      // from the network component.
      return (T) (new GeetaViewModel(new GeetaRepository(component.component.apiServiceProvider.get())));
    }
  }
}
