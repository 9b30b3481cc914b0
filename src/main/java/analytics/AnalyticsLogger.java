package analytics;

import android.util.Log;

/**
 * Records analytics events; each event is written to the log under the "Analytics" tag.
 */
public final class AnalyticsLogger {
    public static void logEvent(String name) {
        Log.d("Analytics", name);
    }
}
