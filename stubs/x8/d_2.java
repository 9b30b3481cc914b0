// Stand-in for Hilt's view-model factory: builds injected view models, else asks the delegate.
package x8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import java.util.Map;
import java.util.Set;

public final class d_2 implements s0_2.b_2 {
    private final Set<String> keys;
    private final s0_2.b_2 delegate;
    private final w8.a_2 builder;

    public d_2(Set<String> keys, s0_2.b_2 delegate, w8.a_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass);
        }
        c9.a_2<?> provider = (c9.a_2<?>) builder.a().a().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("No provider for " + modelClass.getName());
        }
        return modelClass.cast(provider.get());
    }

    /** The view model component: view model name to provider. */
    public interface b_2 {
        Map a();
    }
}
