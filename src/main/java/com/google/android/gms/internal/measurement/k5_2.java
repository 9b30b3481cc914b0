package com.google.android.gms.internal.measurement;

/**
 * View binding of activity_first_avtivity: root, app bar binding, drawer and navigation view.
 */
public final class k5_2 {
    public final Object a, b, c, d;

    public k5_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
