// Stand-in for the fetch step of Firebase's ConfigFetchHandler: fetches unless the last fetch is recent.
package y7;

import java.util.Map;
import n5.a_2;
import n5.i_2;
import n5.l_2;

public final class e_2 implements a_2<Map<String, String>, i_2<Map<String, String>>> {
    private final c_2 handler;
    private final long minimumFetchIntervalSeconds;
    /** Request headers; the server stand-in does not read them. */
    private final Map<String, String> headers;

    public e_2(c_2 handler, long minimumFetchIntervalSeconds, Map<String, String> headers) {
        this.handler = handler;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
        this.headers = headers;
    }

    /** Runs once the active parameters are loaded; the result is the fetched parameters. */
    @Override
    public i_2<Map<String, String>> then(i_2<Map<String, String>> activeTask) throws Exception {
        long now = System.currentTimeMillis();
        long lastFetch = handler.g.a.getLong(d_2.LAST_FETCH_TIME, -1L);
        if (lastFetch >= 0 && now - lastFetch < minimumFetchIntervalSeconds * 1000L) {
            return handler.fetched.b();
        }
        Map<String, String> values = RemoteConfigServer.fetch();
        handler.fetched.put(values);
        handler.g.a.edit().putLong(d_2.LAST_FETCH_TIME, now).commit();
        return l_2.forResult(values);
    }
}
