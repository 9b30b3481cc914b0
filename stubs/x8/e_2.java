// Stand-in for Hilt's retained lifecycle implementation.
package x8;

public final class e_2 implements u8.a_2 {
}
