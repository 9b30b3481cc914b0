// Stand-in for kotlinx.coroutines newCoroutineContext.
package x9;

public final class q_2 {
    private q_2() {
    }

    /** The scope's context plus the added one. */
    public static h9.f_2 a(h9.f_2 context, h9.f_2 added, boolean fold) {
        return context.q0(added);
    }
}
