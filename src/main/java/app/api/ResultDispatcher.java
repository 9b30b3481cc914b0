/*
 * Declares dispatch, which takes an executor and a completion callback, and deliver, which takes a
 * Result.
 */
package app.api;

import java.util.concurrent.Executor;

import result.Result;

public interface ResultDispatcher {
    void dispatch(Executor onDispatch, ResultCallback onComplete);

    void deliver(final Result result);
}
