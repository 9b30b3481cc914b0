// Stand-in for Google Mobile Ads InterstitialAdLoadCallback (both callbacks empty).
package b4;

/** Load result: {@code z(ad)} loaded (the ad is a {@link a_2}), {@code w(error)} failed. */
public abstract class b_2 {
    public void z(Object ad) {
    }

    public void w(q3.j_2 error) {
    }
}
