// Stand-in for Hilt's EntryPoints.get: the component of a holder, as the entry point type.
package com.google.android.gms.internal.ads;

public final class k0_2 {
    public static <T> T h(Class<T> type, Object holder) {
        return type.cast(((a9.b_2) holder).e());
    }
}
