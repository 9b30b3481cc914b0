// Stand-in for Firebase's ConfigFetchHandler: what a fetch reads and writes.
package y7;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class c_2 {
    /** Runs the fetch continuation. */
    public final Executor c;
    /** The active parameters. */
    public final b_2 e;
    /** The fetched parameters, not yet active. */
    public final b_2 fetched;
    /** Fetch metadata (minimum interval, last fetch time). */
    public final d_2 g;
    /** Custom request headers (none set by the app). */
    public final Map<String, String> h = new HashMap<>();

    public c_2(d_2 metadata, b_2 fetched, b_2 active, Executor executor) {
        g = metadata;
        this.fetched = fetched;
        e = active;
        c = executor;
    }
}
