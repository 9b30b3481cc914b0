// Stand-in for Kotlin's Reflection facade (kotlin.jvm.internal.Reflection).
package p9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class p_2 {
    private p_2() {
    }

    /** The Kotlin class of a Java class. */
    @SuppressWarnings("unchecked")
    public static <T> KClass<T> a(Class<T> cls) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(cls);
    }
}
