// Stand-in for Hilt's GeneratedComponent marker.
package a9;

public interface a_2 {
}
