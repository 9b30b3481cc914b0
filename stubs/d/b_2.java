// Stand-in for AndroidX OnContextAvailableListener.
package d;

public interface b_2 {
    void a();
}
