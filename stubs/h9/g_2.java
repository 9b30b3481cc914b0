// Stand-in for Kotlin's EmptyCoroutineContext.
package h9;

import kotlin.jvm.functions.Function2;

public final class g_2 implements f_2 {
    public static final g_2 u = new g_2();

    private g_2() {
    }

    @Override
    public <R> R N(R initial, Function2<? super R, ? super f_2.b_2, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends f_2.b_2> E d(f_2.c_2<E> key) {
        return null;
    }

    @Override
    public f_2 q0(f_2 context) {
        return context;
    }
}
