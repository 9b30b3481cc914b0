// Stand-in for AndroidX core's continuation OutcomeReceiver (asOutcomeReceiver).
package m0;

import android.os.OutcomeReceiver;

/** Resumes the continuation with the result or the error. */
public final class h_2<R, E extends Throwable> implements OutcomeReceiver<R, E> {
    private final h9.d_2<? super R> continuation;

    public h_2(h9.d_2<? super R> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(R result) {
        continuation.resume(result);
    }

    @Override
    public void onError(E error) {
        continuation.resumeWithException(error);
    }
}
