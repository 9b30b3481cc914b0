// Stand-in for Retrofit's OptionalConverterFactory (ta.t_2): a marker; the real Retrofit adds its own.
package ta;

public final class t_2 {
    public static final t_2 a = new t_2();
}
