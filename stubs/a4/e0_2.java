// Stand-in for Kotlin's collection builders (kotlin.collections.CollectionsKt).
package a4;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class e0_2 {
    private e0_2() {
    }

    /** An ArrayList holding the elements in order. */
    public static <T> ArrayList<T> b(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
