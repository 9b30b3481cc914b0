// Stand-in for Hilt's ActivityRetainedComponentManager: builds the retained component of an activity.
package y8;

import android.app.Activity;

public final class c_2 implements a9.b_2 {
    private final Activity activity;
    private Object component;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object e() {
        if (component == null) {
            a_2 entry = (a_2) ((a9.b_2) activity.getApplication()).e();
            component = entry.b().a();
        }
        return component;
    }

    /** Entry point of the application component that gives the retained component builder. */
    public interface a_2 {
        b_3 b();
    }

    /** Retained component builder. */
    public interface b_3 {
        c_3 a();
    }

    /** Retained component: its lifecycle. */
    public interface c_3 {
        u8.a_2 b();
    }
}
