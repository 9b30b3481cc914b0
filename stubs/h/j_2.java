// Stand-in for AppCompatActivity: toolbar as action bar, action bar, fragment manager.
package h;

import android.app.ActionBar;

import callbacks.h0_2;

public class j_2 extends c.f_2 {
    private final Delegate delegate = new Delegate();
    private h0_2 fragments;

    public Delegate G() {
        return delegate;
    }

    public a_2 H() {
        ActionBar bar = getActionBar();
        return bar != null ? new a_2(bar) : null;
    }

    public h0_2 D() {
        if (fragments == null) {
            fragments = new h0_2(this, null);
        }
        return fragments;
    }

    /** Stand-in for AppCompatDelegate. */
    public final class Delegate {
        public void x(android.widget.Toolbar toolbar) {
            setActionBar(toolbar);
        }
    }
}
