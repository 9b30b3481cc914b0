// Stand-in for Kotlin's ContinuationInterceptor, here a dispatcher that runs blocks on its thread(s).
package h9;

public interface e_2 extends f_2.b_2 {
    /** Runs the block on this dispatcher's thread(s), later. */
    void dispatch(Runnable block);

    @Override
    default f_2.c_2<?> getKey() {
        return a_2.u;
    }

    /** The key of the dispatcher element. */
    final class a_2 implements f_2.c_2<e_2> {
        public static final a_2 u = new a_2();

        private a_2() {
        }
    }
}
