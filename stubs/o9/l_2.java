// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1).
package o9;

public interface l_2<P, R> {
    R c(P p);
}
