// Stand-in for Firebase Messaging's RemoteMessage.
package u7;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class y_2 {
    /** The message's extras, as delivered. */
    public final Bundle u;
    /** The notification part, made on demand; null until then. */
    public a_2 w;

    public y_2(Bundle u) {
        this.u = u;
    }

    /** The data payload: the extras that are not the platform's own keys. */
    public Map<String, String> w() {
        Map<String, String> data = new HashMap<>();
        for (String key : u.keySet()) {
            Object value = u.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    /** Stand-in for RemoteMessage.Notification. */
    public static final class a_2 {
        /** The body text. */
        public final String a;

        public a_2(v_2 params) {
            a = params.a("gcm.notification.body");
        }
    }
}
