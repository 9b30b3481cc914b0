/*
 * Executor that runs each task immediately and synchronously on the thread that calls execute.
 */
package r1;

import java.util.concurrent.Executor;

public final class i_2 implements Executor {
    public final int u;

    public i_2(int kind) {
        this.u = kind;
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
