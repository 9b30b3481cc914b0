// Stand-in for Play services' Task: a result or an exception, arriving once.
package n5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class i_2<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> whenDone = new ArrayList<>();

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    void setResult(T value) {
        finish(value, null);
    }

    void setException(Exception e) {
        finish(null, e);
    }

    private void finish(T value, Exception e) {
        List<Runnable> actions;
        synchronized (this) {
            complete = true;
            result = value;
            exception = e;
            actions = new ArrayList<>(whenDone);
            whenDone.clear();
        }
        actions.forEach(Runnable::run);
    }

    /** Runs the action once this task has finished (at once when it already has). */
    private void onDone(Runnable action) {
        synchronized (this) {
            if (!complete) {
                whenDone.add(action);
                return;
            }
        }
        action.run();
    }

    /** Ends this task as the source task ends. */
    private void follow(i_2<T> source) {
        source.onDone(() -> finish(source.result, source.exception));
    }

    /** Continue-with-task: the continuation gets this task, finished or failed, and returns the next task. */
    public <R> i_2<R> g(Executor executor, a_2<T, i_2<R>> continuation) {
        i_2<R> next = new i_2<>();
        onDone(() -> executor.execute(() -> {
            try {
                next.follow(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }

    /** On-success-task: a failure passes on unchanged; a result goes to the continuation. */
    public <R> i_2<R> n(Executor executor, h_2<? super T, R> continuation) {
        i_2<R> next = new i_2<>();
        onDone(() -> {
            if (exception != null) {
                next.setException(exception);
                return;
            }
            executor.execute(() -> {
                try {
                    next.follow(continuation.then(result));
                } catch (Exception e) {
                    next.setException(e);
                }
            });
        });
        return next;
    }

    /** Tells the listener on the main looper once this task has finished (the activity's lifecycle is not tracked). */
    public i_2<T> b(Activity activity, d_2<T> listener) {
        onDone(() -> new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this)));
        return this;
    }
}
