// Stand-in for FirebaseApp: the default app of this process and its components.
package w6;

import android.app.ActivityThread;
import android.app.Application;
import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    private static e_2 defaultApp;

    private final Application context;
    /** The app's components, by type. */
    public final Components d = new Components();

    private e_2(Application context) {
        this.context = context;
        d.byType.put(x7.n_2.class, new x7.n_2(context));
    }

    /** The default app, made for the running application (a test host makes a new application per test). */
    public static synchronized e_2 b() {
        Application application = ActivityThread.currentApplication();
        if (defaultApp == null || defaultApp.context != application) {
            defaultApp = new e_2(application);
        }
        return defaultApp;
    }

    /** Checks the app is usable; the default app is never deleted here. */
    public void a() {
    }

    /** Stand-in for the component runtime. */
    public static final class Components {
        final Map<Class<?>, Object> byType = new HashMap<>();

        public Object a(Class<?> type) {
            return byType.get(type);
        }
    }
}
