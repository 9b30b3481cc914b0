// Stand-in for Kotlin's CoroutineSingletons (the suspension marker).
package i9;

public enum a_2 {
    COROUTINE_SUSPENDED
}
