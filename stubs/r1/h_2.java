// Stand-in for an AndroidX ads-measurement request-conversion helper, called before `throw null` (a no-op).
package r1;

public final class h_2 {
    private h_2() {
    }

    public static void b() {
    }
}
