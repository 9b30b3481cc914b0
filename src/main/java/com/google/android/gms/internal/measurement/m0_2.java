package com.google.android.gms.internal.measurement;

/**
 * View binding of fragment_chapter_list: root and the chapter RecyclerView.
 */
public final class m0_2 {
    public final Object u, v;

    public m0_2(Object u, Object v) {
        this.u = u;
        this.v = v;
    }
}
