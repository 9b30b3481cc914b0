// Stand-in for AndroidX ads-measurement WebSourceRegistrationRequest (a type only).
package r1;

public final class k_2 {
}
