// Stand-in for AppCompat's ActionBar, over the platform action bar.
package h;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;

public final class a_2 {
    private final ActionBar bar;

    a_2(ActionBar bar) {
        this.bar = bar;
    }

    public void m(boolean showUp) {
        bar.setDisplayHomeAsUpEnabled(showUp);
    }

    /**
     * Always passes true, whereas AppCompat's setHomeButtonEnabled takes the flag.
     */
    public void n() {
        bar.setHomeButtonEnabled(true);
    }

    public void q(boolean showHome) {
        bar.setDisplayShowHomeEnabled(showHome);
    }

    public void p(Drawable upIcon) {
        bar.setHomeAsUpIndicator(upIcon);
    }

    public void s(CharSequence title) {
        bar.setTitle(title);
    }
}
