package app.api;

/**
 * Completion callback that ResultDispatcher takes.
 */
public interface ResultCallback {
}
