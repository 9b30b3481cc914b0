// Stand-in for Firebase Messaging's NotificationParams.
package u7;

import android.os.Bundle;

public final class v_2 {
    private final Bundle bundle;

    public v_2(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The notification value under the key, or null. */
    public String a(String key) {
        return bundle.getString(key);
    }

    /** Whether the message carries a notification. */
    public static boolean k(Bundle bundle) {
        if ("1".equals(bundle.getString("gcm.n.e"))) {
            return true;
        }
        for (String key : bundle.keySet()) {
            if (key.startsWith("gcm.notification.")) {
                return true;
            }
        }
        return false;
    }
}
