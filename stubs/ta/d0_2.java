// Stand-in for Retrofit's Retrofit (ta.d0_2): builds a real retrofit2.Retrofit from the parts given.
package ta;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import fa.r_2;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class d0_2 {
    public final Retrofit retrofit;

    /** Validate service methods when the service is made; off, as in Retrofit by default. */
    public final boolean g = false;

    /**
     * Only the real converter factories (the Gson one) among the converters are passed on; the
     * built-in converters and adapters (the markers) are the real Retrofit's own.
     */
    public d0_2(OkHttpClient client, r_2 baseUrl, List<?> converterFactories, List<?> adapterFactories,
            Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        this.retrofit = builder.build();
    }

    /**
     * Validates a service method. Retrofit has no public per-method check, so this validates every
     * method of its interface (throws IllegalArgumentException on a bad one).
     */
    public void b(Method method) {
        retrofit.newBuilder().validateEagerly(true).build().create(method.getDeclaringClass());
    }
}
