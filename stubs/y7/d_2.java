// Stand-in for Firebase's ConfigMetadataClient: fetch settings and the last fetch time.
package y7;

import android.content.SharedPreferences;

public final class d_2 {
    public static final String MINIMUM_FETCH_INTERVAL = "minimum_fetch_interval_in_seconds";
    public static final String LAST_FETCH_TIME = "last_fetch_time_in_millis";

    /** The metadata preferences. */
    public final SharedPreferences a;

    public d_2(SharedPreferences a) {
        this.a = a;
    }
}
