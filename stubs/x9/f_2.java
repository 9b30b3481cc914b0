// Stand-in for kotlinx.coroutines CancellableContinuationImpl (minimal: no cancellation).
package x9;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Takes a callback's outcome. {@link #m} returns it when it came already; otherwise m returns the
 * suspension marker and the outcome, when it comes, resumes the delegate.
 */
public final class f_2<T> implements h9.d_2<T> {
    private final h9.d_2<? super T> delegate;
    private boolean done;
    private boolean suspended;
    private T value;
    private Throwable error;

    public f_2(h9.d_2<? super T> delegate) {
        this.delegate = delegate;
    }

    /** Init: there is no parent job to attach to. */
    public void n() {
    }

    /** The result (or its error thrown) if resumed already, else the suspension marker. */
    public Object m() {
        synchronized (this) {
            if (!done) {
                suspended = true;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        if (error != null) {
            throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
        }
        return value;
    }

    @Override
    public h9.f_2 getContext() {
        return delegate.getContext();
    }

    @Override
    public void resume(T result) {
        if (complete(result, null)) {
            delegate.resume(result);
        }
    }

    @Override
    public void resumeWithException(Throwable exception) {
        if (complete(null, exception)) {
            delegate.resumeWithException(exception);
        }
    }

    /** Keeps the outcome; true when m() has already returned the marker. */
    private synchronized boolean complete(T result, Throwable exception) {
        value = result;
        error = exception;
        done = true;
        return suspended;
    }
}
