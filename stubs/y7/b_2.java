// Stand-in for Firebase's ConfigCacheClient: one set of Remote Config parameters, kept in preferences.
package y7;

import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;
import n5.i_2;
import n5.l_2;

public final class b_2 {
    private final SharedPreferences prefs;

    public b_2(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** A task of the parameters held. */
    public i_2<Map<String, String>> b() {
        return l_2.forResult(values());
    }

    public Map<String, String> values() {
        Map<String, String> values = new HashMap<>();
        prefs.getAll().forEach((key, value) -> values.put(key, (String) value));
        return values;
    }

    /** Replaces the parameters held. */
    public void put(Map<String, String> values) {
        SharedPreferences.Editor editor = prefs.edit().clear();
        values.forEach(editor::putString);
        editor.commit();
    }
}
