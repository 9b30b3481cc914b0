// Stand-in for AndroidX lifecycle's CloseableCoroutineScope (the view model's scope).
package androidx.lifecycle;

import java.io.Closeable;

/** A scope that cancels its job when closed, so its coroutines run no later blocks. */
public final class CloseableCoroutineScope implements x9.w_2, Closeable {
    private final h9.f_2 context;

    public CloseableCoroutineScope(h9.f_2 context) {
        this.context = context;
    }

    @Override
    public h9.f_2 w() {
        return context;
    }

    @Override
    public void close() {
        x9.l1_2 job = context.d(x9.l1_2.KEY);
        if (job != null) {
            job.cancel();
        }
    }
}
