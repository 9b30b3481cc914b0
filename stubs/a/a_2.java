// Stand-in for Guava's CollectPreconditions: map entry null checks.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Throws when the key or the value of an entry is null. */
    public static void b(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
