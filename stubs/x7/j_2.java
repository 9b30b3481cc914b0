// Stand-in for FirebaseRemoteConfigSettings.
package x7;

public final class j_2 {
    /** Minimum fetch interval in seconds. */
    public final long b;

    public j_2(a_2 builder) {
        b = builder.b;
    }

    /** Stand-in for the settings builder. */
    public static final class a_2 {
        /** Minimum fetch interval in seconds. */
        public long b = com.google.firebase.remoteconfig.internal.c_2.i;
    }
}
