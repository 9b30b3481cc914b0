// Stand-in for Retrofit's CompletableFutureCallAdapterFactory (ta.e_2): a marker; the real Retrofit adds its own.
package ta;

public final class e_2 extends c_2.a_2 {
    public static final e_2 a = new e_2();
}
