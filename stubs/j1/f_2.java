// Stand-in for AndroidX NavArgsLazy: the arguments class made once through its static fromBundle(Bundle).
package j1;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f_2<Args> {
    private final KClass<Args> argsClass;
    private final Function0 argumentProducer;
    private Args cached;

    public f_2(KClass<Args> argsClass, Function0 argumentProducer) {
        this.argsClass = argsClass;
        this.argumentProducer = argumentProducer;
    }

    public Args getValue() {
        if (cached == null) {
            Class<Args> type = JvmClassMappingKt.getJavaClass(argsClass);
            try {
                cached = type.cast(type.getMethod("fromBundle", Bundle.class).invoke(null, argumentProducer.invoke()));
            } catch (ReflectiveOperationException e) {
                // Reflection failures are wrapped here, whereas AndroidX NavArgsLazy lets them
                // propagate unwrapped.
                throw new IllegalStateException("Cannot read the arguments of " + type, e);
            }
        }
        return cached;
    }
}
