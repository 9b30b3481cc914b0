package util;

/**
 * Helper kept by the screens that open the db_geeta database; it holds the open mode they use.
 */
public final class GeetaHelper {
    public final int mode;

    public GeetaHelper(int mode) {
        this.mode = mode;
    }
}
