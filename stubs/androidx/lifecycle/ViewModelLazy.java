// Stand-in for AndroidX ViewModelLazy: the owner's view model of a class, made by its factory once.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLazy<VM extends ViewModel> {
    private final KClass<VM> viewModelClass;
    private final o9.a_2 storeProducer;
    private final o9.a_2 factoryProducer;
    private VM cached;

    public ViewModelLazy(KClass<VM> viewModelClass, o9.a_2 storeProducer, o9.a_2 factoryProducer,
            o9.a_2 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    public VM getValue() {
        if (cached == null) {
            Class<VM> modelClass = JvmClassMappingKt.getJavaClass(viewModelClass);
            ViewModelStore store = (ViewModelStore) storeProducer.a();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            ViewModel existing = store.map.get(key);
            if (modelClass.isInstance(existing)) {
                cached = modelClass.cast(existing);
            } else {
                cached = ((ViewModelProvider.Factory) factoryProducer.a()).create(modelClass);
                store.map.put(key, cached);
            }
        }
        return cached;
    }
}
