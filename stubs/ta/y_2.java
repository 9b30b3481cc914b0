// Stand-in for Retrofit's Platform (ta.y_2): the Java 8 platform.
package ta;

import java.util.concurrent.Executor;

public final class y_2 {
    public static final y_2 c = new y_2();

    /** Java 8 platform (default methods, CompletableFuture). */
    public final boolean a = true;

    /** Callback executor: none, so Retrofit calls back on its own threads. */
    public Executor a() {
        return null;
    }
}
