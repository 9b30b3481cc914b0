// Stand-in for AndroidX ViewModelLazy: the owner's view model of a class, made by its factory once.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLazy<VM extends ViewModel> {
    private final KClass<VM> viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private VM cached;

    public ViewModelLazy(KClass<VM> viewModelClass, Function0 storeProducer, Function0 factoryProducer,
            Function0 extrasProducer) {
        // extrasProducer is ignored here, whereas AndroidX passes the creation extras to the
        // factory.
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    public VM getValue() {
        if (cached == null) {
            Class<VM> modelClass = JvmClassMappingKt.getJavaClass(viewModelClass);
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            ViewModel existing = store.map.get(key);
            if (modelClass.isInstance(existing)) {
                cached = modelClass.cast(existing);
            } else {
                cached = ((ViewModelProvider.Factory) factoryProducer.invoke()).create(modelClass);
                store.map.put(key, cached);
            }
        }
        return cached;
    }
}
