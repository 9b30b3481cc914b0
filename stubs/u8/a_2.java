// Stand-in for Hilt's ActivityRetainedLifecycle.
package u8;

public interface a_2 {
}
