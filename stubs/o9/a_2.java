// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0).
package o9;

public interface a_2<R> {
    R a();
}
