// Stand-in for AndroidX ads-measurement WebTriggerRegistrationRequest (a type only).
package r1;

public final class l_2 {
}
