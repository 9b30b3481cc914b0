// Stand-in for kotlinx.coroutines Dispatchers.
package x9;

public final class j0_2 {
    /** The default dispatcher: a background thread pool. */
    public static final ea.c_2 a = new ea.c_2();

    private j0_2() {
    }
}
