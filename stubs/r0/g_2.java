// Stand-in for an AndroidX ads-measurement request-conversion helper, called before `throw null` (a no-op).
package r0;

public final class g_2 {
    private g_2() {
    }

    public static void c() {
    }
}
