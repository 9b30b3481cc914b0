// Stand-in for OkHttp's HttpUrl (fa.r_2): wraps okhttp3.HttpUrl.
package fa;

import java.util.List;

import okhttp3.HttpUrl;

public final class r_2 {
    public final HttpUrl url;

    /** Path segments; a path ending in a slash ends with an empty segment. */
    public final List<String> g;

    r_2(HttpUrl url) {
        this.url = url;
        this.g = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }

    /** URL builder. */
    public static final class a_2 {
        private HttpUrl parsed;

        /** Parses an absolute URL (the base argument is not used). */
        public void b(Object ignoredBase, String url) {
            parsed = HttpUrl.get(url);
        }

        public r_2 a() {
            return new r_2(parsed);
        }
    }
}
