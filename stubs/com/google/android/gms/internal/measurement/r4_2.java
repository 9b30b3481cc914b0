// Stand-in for Kotlin's string concatenation helper as the code calls it.
package com.google.android.gms.internal.measurement;

public final class r4_2 {
    public static String c(String first, String second) {
        return first + second;
    }
}
