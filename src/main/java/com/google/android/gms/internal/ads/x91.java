package com.google.android.gms.internal.ads;

/**
 * View binding of the home screen's app bar: its root, the bottom bar binding and the toolbar.
 */
public final class x91 {
    public final Object a, b, c;

    public x91(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
