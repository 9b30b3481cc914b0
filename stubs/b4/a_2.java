// Stand-in for Google Mobile Ads InterstitialAd (minimal: a blank ad, shown and dismissed at once).
package b4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    private ba.a_2 callbacks;

    /** Loads a blank ad; the callback's {@code z(ad)} runs on the main looper, posted. */
    public static void b(Context context, String adUnitId, q3.f_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.z(new a_2()));
    }

    public void c(ba.a_2 callbacks) {
        this.callbacks = callbacks;
    }

    /** Shows the ad: the callbacks hear {@code A()} shown, then {@code q()} dismissed. */
    public void e(Activity activity) {
        if (callbacks != null) {
            callbacks.A();
            callbacks.q();
        }
    }
}
