// Stand-in for kotlinx.coroutines CoroutineScope.
package x9;

public interface w_2 {
    /** The scope's coroutine context. */
    h9.f_2 w();
}
