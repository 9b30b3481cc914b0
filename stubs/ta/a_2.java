// Stand-in for Retrofit's BuiltInConverters (ta.a_2): a marker; the real Retrofit adds its own.
package ta;

public final class a_2 {
}
