// Stand-in for kotlinx.coroutines AbstractCoroutine (minimal: runs its block on the context's dispatcher).
package x9;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine in its context. The block gets the receiver and this coroutine as its completion; it
 * moves between threads with {@link #dispatch}, which skips blocks once the context's job is cancelled.
 */
public abstract class a_2<T> implements w_2, h9.d_2<T> {
    private final h9.f_2 context;

    protected a_2(h9.f_2 context) {
        this.context = context;
    }

    /** Starts the block on the context's dispatcher. */
    public <R> void M(y_2 start, R receiver, Function2<? super R, ? super h9.d_2<? super T>, ?> block) {
        dispatch(context.d(h9.e_2.a_2.u), () -> block.invoke(receiver, this));
    }

    /** Runs the block on the dispatcher unless the context's job is cancelled by then. */
    public void dispatch(h9.e_2 dispatcher, Runnable block) {
        l1_2 job = context.d(l1_2.KEY);
        dispatcher.dispatch(() -> {
            if (job == null || !job.isCancelled()) {
                block.run();
            }
        });
    }

    @Override
    public h9.f_2 w() {
        return context;
    }

    @Override
    public h9.f_2 getContext() {
        return context;
    }

    /** The block finished; nothing waits for it. */
    @Override
    public void resume(T value) {
    }

    /** The block failed: the error is uncaught. */
    @Override
    public void resumeWithException(Throwable error) {
        throw new RuntimeException(error);
    }
}
