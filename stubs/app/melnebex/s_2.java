// Stand-in for kotlinx.coroutines' Android main dispatcher (HandlerContext on the main looper).
package app.melnebex;

import android.os.Handler;
import android.os.Looper;

public final class s_2 implements h9.e_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    /** The main-thread dispatcher. */
    public s_2 y0() {
        return this;
    }

    @Override
    public void dispatch(Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
