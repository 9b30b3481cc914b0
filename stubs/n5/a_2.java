// Stand-in for Play services' Continuation (continueWithTask form).
package n5;

/** Makes the next task from a finished one. */
public interface a_2<T, R> {
    R then(i_2<T> task) throws Exception;
}
