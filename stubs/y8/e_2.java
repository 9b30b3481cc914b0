// Stand-in for Hilt's ComponentSupplier: makes the application component.
package y8;

public interface e_2 {
    Object get();
}
