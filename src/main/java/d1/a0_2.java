/*
 * Fans out fourteen notifications, methods a through n, each forwarding to the same-named method
 * on x.q().n when the owner's x is set, then walking the entry list. The forwarded call always
 * receives true, whatever z was passed. All methods read the owner's state at call time, so they
 * depend on b.x being current then.
 */
package d1;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

// Each event is first forwarded to the parent's dispatcher, then to the registered entries
public final class a0_2 {
    /**
     * Registered entries. CopyOnWriteArrayList iterates over a snapshot, so adding or removing
     * entries during a dispatch neither affects the loop in progress nor throws
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<a_2> a = new CopyOnWriteArrayList<>();
    /**
     * The owner whose x field decides whether forwarding happens; it is fixed at construction.
     */
    public final g0_2 b;

    public a0_2(g0_2 b) {
        this.b = b;
    }

    /**
     * With x null, only the entry loop runs, and with an empty list the call does nothing at all.
     */
    public final void a(boolean z) {
        n_2 x = b.x;
        if (x != null) {
            x.q().n.a(true);
        }
        for (a_2 a_ : a) {
            // getClass on each entry throws NullPointerException for a null element, which the
            // list permits.
            a_.getClass();
            if (!z) {
                throw null;
            }
        }
    }

    /**
     * Same pattern as a, forwarding to b on x.q().n.
     */
    public final void b(boolean z) {
        g0_2 b = this.b;
        Context w = b.v.w;
        n_2 x = b.x;
        if (x != null) {
            x.q().n.b(true);
        }
        for (a_2 a_ : a) {
            a_.getClass();
            if (!z) {
                throw null;
            }
        }
    }

    public final void c(boolean z) {
        n_2 x = b.x;
        if (x != null) {
            x.q().n.c(true);
        }
        for (a_2 a_ : a) {
            a_.getClass();
            if (!z) {
                throw null;
            }
        }
    }

    public final void d(boolean z) {
        n_2 x = b.x;
        if (x != null) {
            x.q().n.d(true);
        }
        for (a_2 a_ : a) {
            a_.getClass();
            if (!z) {
                throw null;
            }
        }
    }

    public final void e(boolean z) {
        n_2 x = b.x;
        if (x != null) {
            x.q().n.e(true);
        }
        for (a_2 a_ : a) {
            a_.getClass();
            if (!z) {
                throw null;
            }
        }
    }

    public final void f(boolean z) {
        n_2 x = b.x;
        if (x != null) {
            x.q().n.f(true);
        }
        for (a_2 a_ : a) {
            a_.getClass();
            if (!z) {
                throw null;
            }
        }
    }

    /**
     * Same pattern, forwarding to g.
     */
    public final void g(boolean z) {
        g0_2 b = this.b;
        Context w = b.v.w;
        n_2 x = b.x;
        if (x != null) {
            x.q().n.g(true);
        }
        for (a_2 a_ : a) {
            a_.getClass();
            if (!z) {
                throw null;
            }
        }
    }

    public final void h(boolean z) {
        n_2 x = b.x;
        if (x != null) {
            x.q().n.h(true);
        }
        for (a_2 a_ : a) {
            a_.getClass();
            if (!z) {
                throw null;
            }
        }
    }

    public final void i(boolean z) {
        n_2 x = b.x;
        if (x != null) {
            x.q().n.i(true);
        }
        for (a_2 a_ : a) {
            a_.getClass();
            if (!z) {
                throw null;
            }
        }
    }

    public final void j(boolean z) {
        n_2 x = b.x;
        if (x != null) {
            x.q().n.j(true);
        }
        for (a_2 a_ : a) {
            a_.getClass();
            if (!z) {
                throw null;
            }
        }
    }

    public final void k(boolean z) {
        n_2 x = b.x;
        if (x != null) {
            x.q().n.k(true);
        }
        for (a_2 a_ : a) {
            a_.getClass();
            if (!z) {
                throw null;
            }
        }
    }

    public final void l(boolean z) {
        n_2 x = b.x;
        if (x != null) {
            x.q().n.l(true);
        }
        for (a_2 a_ : a) {
            a_.getClass();
            if (!z) {
                throw null;
            }
        }
    }

    public final void m(boolean z) {
        n_2 x = b.x;
        if (x != null) {
            x.q().n.m(true);
        }
        for (a_2 a_ : a) {
            a_.getClass();
            if (!z) {
                throw null;
            }
        }
    }

    /**
     * The last of the fourteen methods, forwarding to n on the same target.
     */
    public final void n(boolean z) {
        n_2 x = b.x;
        if (x != null) {
            x.q().n.n(true);
        }
        for (a_2 a_ : a) {
            a_.getClass();
            if (!z) {
                throw null;
            }
        }
    }

    /**
     * An empty class with no members, so nothing is called on entries apart from getClass.
     */
    public static final class a_2 {}
}
