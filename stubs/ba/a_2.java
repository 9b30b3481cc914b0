// Stand-in for Google Mobile Ads FullScreenContentCallback (all callbacks empty).
package ba;

/** Full-screen ad events: {@code A} shown, {@code n} clicked, {@code q} dismissed. */
public abstract class a_2 {
    public void A() {
    }

    public void n() {
    }

    public void q() {
    }
}
