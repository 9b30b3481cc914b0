// Stand-in for AndroidX ActivityResultRegistry of an activity: keys, request codes and callbacks.
package e;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.m_2;

public final class f_2 {
    public final HashMap<String, b_2> d = new HashMap<>();
    final Activity activity;
    final HashMap<String, Integer> codes = new HashMap<>();
    final HashMap<String, c_2> active = new HashMap<>();
    final HashMap<String, int[]> pending = new HashMap<>();

    public f_2(Activity activity) {
        this.activity = activity;
    }

    /** Registers the key, giving it a request code. */
    public void d(String key) {
        if (!codes.containsKey(key)) {
            codes.put(key, 0x10000 + codes.size());
        }
    }

    void launch(String key, f.c_2 contract, Object input) {
        contract.a(activity, input, codes.get(key));
    }

    /** Hands a result to the callback of its request code; false when the code is not ours. */
    public boolean a(int requestCode, int[] grantResults) {
        for (String key : codes.keySet()) {
            if (codes.get(key) == requestCode) {
                c_2 registered = active.get(key);
                if (registered != null) {
                    registered.deliver(grantResults);
                } else {
                    pending.put(key, grantResults);
                }
                return true;
            }
        }
        return false;
    }

    void unregister(String key) {
        codes.remove(key);
        active.remove(key);
        pending.remove(key);
        d.remove(key);
    }

    /** The lifecycle of one key and the observers added to it. */
    public static final class b_2 {
        public final m_2 a;
        public final ArrayList<LifecycleObserver> b = new ArrayList<>();

        public b_2(m_2 lifecycle) {
            this.a = lifecycle;
        }
    }
}
