// Stand-in for Retrofit's GsonConverterFactory (ua.a_2): holds the real one.
package ua;

import retrofit2.converter.gson.GsonConverterFactory;

public final class a_2 {
    public final GsonConverterFactory a;

    public a_2(d8.h_2 gson) {
        this.a = GsonConverterFactory.create(gson.a);
    }
}
