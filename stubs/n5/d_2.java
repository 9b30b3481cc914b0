// Stand-in for Play services' OnCompleteListener.
package n5;

/** Told once when a task has finished, successfully or not. */
public interface d_2<T> {
    void onComplete(i_2<T> task);
}
