// Stand-in for Kotlin's FunctionAdapter: an object that wraps a function.
package p9;

public interface f_2 {
    /** The wrapped function. */
    Object a();
}
