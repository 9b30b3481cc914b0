// Stand-in for Kotlin's null-check intrinsics (kotlin.jvm.internal.Intrinsics).
package p9;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    private h_2() {
    }

    /** Parameter check: throws when a non-null parameter is null. */
    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** Parameter check, same as {@link #f}. */
    public static void g(Object value, String name) {
        f(value, name);
    }

    /** Expression value check: throws when a platform call returned null. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Expression value check, same as {@link #e}. */
    public static void b(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void k(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /** Null-safe equals. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
