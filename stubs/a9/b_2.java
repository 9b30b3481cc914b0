// Stand-in for Hilt's GeneratedComponentManager: something that holds a component.
package a9;

public interface b_2 {
    Object e();
}
