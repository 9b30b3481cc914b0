// Stand-in for javax.inject.Provider as Hilt's generated code uses it.
package c9;

public interface a_2<T> {
    T get();
}
