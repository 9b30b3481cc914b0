// Stand-in for kotlinx.coroutines SupervisorJob (minimal: a cancelled flag, no children tracked).
package x9;

public final class l1_2 implements h9.f_2.b_2 {
    public static final h9.f_2.c_2<l1_2> KEY = new h9.f_2.c_2<l1_2>() {
    };

    private volatile boolean cancelled;

    /** The parent is not tracked. */
    public l1_2(l1_2 parent) {
    }

    @Override
    public h9.f_2.c_2<?> getKey() {
        return KEY;
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
