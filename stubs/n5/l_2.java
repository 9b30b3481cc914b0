// Stand-in for Play services' Tasks (task factories).
package n5;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class l_2 {
    private l_2() {
    }

    /** Runs the callable on the executor; the task ends with its result or its exception. */
    public static <T> i_2<T> c(Callable<T> callable, Executor executor) {
        i_2<T> task = new i_2<>();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    /** A task already finished with the result. */
    public static <T> i_2<T> forResult(T result) {
        i_2<T> task = new i_2<>();
        task.setResult(result);
        return task;
    }
}
