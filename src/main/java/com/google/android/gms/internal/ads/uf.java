package com.google.android.gms.internal.ads;

/**
 * View binding of list_layout: root, label image, label, row container, progress bar, chapter
 * number, chapter name and shlok count.
 */
public final class uf {
    public final Object a, b, c, d, e, f, g, h;

    public uf(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
