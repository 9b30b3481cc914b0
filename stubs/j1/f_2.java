// Stand-in for AndroidX NavArgsLazy: the arguments class made once through its static fromBundle(Bundle).
package j1;

import android.os.Bundle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f_2<Args> {
    private final KClass<Args> argsClass;
    private final o9.a_2 argumentProducer;
    private Args cached;

    public f_2(KClass<Args> argsClass, o9.a_2 argumentProducer) {
        this.argsClass = argsClass;
        this.argumentProducer = argumentProducer;
    }

    public Args getValue() {
        if (cached == null) {
            Class<Args> type = JvmClassMappingKt.getJavaClass(argsClass);
            try {
                cached = type.cast(type.getMethod("fromBundle", Bundle.class).invoke(null, argumentProducer.a()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot read the arguments of " + type, e);
            }
        }
        return cached;
    }
}
