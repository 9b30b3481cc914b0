// Stand-in for Google Mobile Ads AdView (minimal: every load gives a blank banner).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner that stays empty. A load always succeeds: the listener's {@code e()} runs, posted. */
public class AdView extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private q3.d_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(q3.d_2 listener) {
        this.listener = listener;
    }

    /**
     * Loads a blank ad. The listener is told on the main looper, so one set right after this call
     * still hears of the load.
     */
    public void b(q3.f_2 request) {
        mainHandler.post(() -> {
            if (listener != null) {
                listener.e();
            }
        });
    }

    /** Destroys the ad: a load not yet reported is dropped. */
    public void a() {
        mainHandler.removeCallbacksAndMessages(null);
    }

    /** Pauses the ad; a blank ad has nothing to pause. */
    public void c() {
    }

    /** Resumes the ad; a blank ad has nothing to resume. */
    public void d() {
    }
}
