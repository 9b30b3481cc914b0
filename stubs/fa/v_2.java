// Stand-in for OkHttp's OkHttpClient (fa.v_2): wraps okhttp3.OkHttpClient.
package fa;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class v_2 {
    public final OkHttpClient client;

    public v_2(a_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        real.interceptors().addAll(builder.c);
        this.client = real.build();
    }

    /** Client builder. */
    public static final class a_2 {
        /** Application interceptors, in order. */
        public final List<Interceptor> c = new ArrayList<>();
    }
}
