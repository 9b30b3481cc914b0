// Stand-in for FirebaseRemoteConfig: fetched and active parameters, kept in preferences.
package x7;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.Executor;
import n5.i_2;
import n5.l_2;
import y7.b_2;
import y7.c_2;
import y7.d_2;

public final class f_2 {
    /** Runs the config work; tasks here run on the calling thread. */
    public final Executor b = e7.q_2.INSTANCE;
    /** The fetch handler. */
    public final c_2 e;
    final d_2 metadata;
    private final b_2 fetched;
    private final b_2 active;

    f_2(Context context) {
        metadata = new d_2(context.getSharedPreferences("frc_metadata", Context.MODE_PRIVATE));
        fetched = new b_2(context.getSharedPreferences("frc_fetched", Context.MODE_PRIVATE));
        active = new b_2(context.getSharedPreferences("frc_activated", Context.MODE_PRIVATE));
        e = new c_2(metadata, fetched, active, b);
    }

    /** Activates the fetched parameters; the task's result tells whether the active ones changed. */
    public i_2<Boolean> a() {
        Map<String, String> values = fetched.values();
        boolean changed = !values.equals(active.values());
        active.put(values);
        return l_2.forResult(changed);
    }

    /** The active parameters. */
    public Map<String, String> getAll() {
        return active.values();
    }
}
