// Stand-in for AndroidX BackStackRecord: one fragment back stack entry.
package d1;

public final class a_2 {
}
