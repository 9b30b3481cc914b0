// Stand-in for Play services' SuccessContinuation.
package n5;

/** Makes the next task from a successful task's result. */
public interface h_2<T, R> {
    i_2<R> then(T result) throws Exception;
}
