// Stand-in for Google Mobile Ads AdListener (all callbacks empty).
package q3;

/** Banner events: {@code e} loaded, {@code b} failed, {@code B} clicked; {@code a}, {@code c}, {@code f} others. */
public abstract class d_2 {
    public void a() {
    }

    public void b(j_2 error) {
    }

    public void c() {
    }

    public void e() {
    }

    public void f() {
    }

    public void B() {
    }
}
