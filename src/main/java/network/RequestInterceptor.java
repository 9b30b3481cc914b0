package network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the JSON content type and, when the system property {@code geeta.api.key} is set, the
 * bearer key to every request. No key is shipped.
 */
public final class RequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder().header("Content-Type", "application/json");
        String key = System.getProperty("geeta.api.key");
        if (key != null) {
            request.header("Authorization", "Bearer " + key);
        }
        return chain.proceed(request.build());
    }
}
