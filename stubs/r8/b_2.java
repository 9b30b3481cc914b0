// Stand-in for a Hilt entry point with one member.
package r8;

public interface b_2 {
    void b();
}
