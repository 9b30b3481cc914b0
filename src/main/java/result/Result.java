package result;

/**
 * A result that ResultDispatcher delivers.
 */
public final class Result {
}
