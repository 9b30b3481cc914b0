// Stand-in for Retrofit's CallAdapter (ta.c_2): only its factory base type is used.
package ta;

public final class c_2 {
    /** Call adapter factory base type. */
    public abstract static class a_2 {
    }
}
