// Stand-in for AndroidX ads-measurement DeletionRequest (a type only).
package r1;

public final class a_2 {
}
