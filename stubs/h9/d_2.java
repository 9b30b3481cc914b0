// Stand-in for Kotlin's Continuation (a value or an error resumes it).
package h9;

public interface d_2<T> {
    f_2 getContext();

    void resume(T value);

    void resumeWithException(Throwable error);
}
