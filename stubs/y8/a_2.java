// Stand-in for Hilt's ActivityComponentManager: builds the activity component once.
package y8;

import android.app.Activity;

import com.google.android.gms.internal.ads.k0_2;

public final class a_2 implements a9.b_2 {
    private final c_2 retained;
    private Object component;

    public a_2(Activity activity) {
        this.retained = new c_2(activity);
    }

    @Override
    public synchronized Object e() {
        if (component == null) {
            component = k0_2.h(a_3.class, retained).a().a();
        }
        return component;
    }

    /** Entry point of the retained component that gives the activity component builder. */
    public interface a_3 {
        b_3 a();
    }

    /** Activity component builder. */
    public interface b_3 {
        Object a();
    }
}
