// Stand-in for kotlinx.coroutines CoroutineStart.
package x9;

public enum y_2 {
    DEFAULT
}
