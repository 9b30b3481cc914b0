package com.google.android.gms.internal.ads;

/**
 * View binding of activity_chapter_detail: root, next and previous buttons, page label, pager.
 */
public final class yc0 {
    public final Object u, v, w, x, y;

    public yc0(Object u, Object v, Object w, Object x, Object y) {
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }
}
