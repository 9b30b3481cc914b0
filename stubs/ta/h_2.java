// Stand-in for Retrofit's DefaultCallAdapterFactory (ta.h_2): a marker; the real Retrofit adds its own.
package ta;

import java.util.concurrent.Executor;

public final class h_2 extends c_2.a_2 {
    /** The executor is not kept: the real Retrofit gets the callback executor from ta.d0_2. */
    public h_2(Executor callbackExecutor) {
    }
}
