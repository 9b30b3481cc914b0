// Stand-in for Firebase's ConfigFetchHandler constants.
package com.google.firebase.remoteconfig.internal;

public final class c_2 {
    /** Default minimum fetch interval in seconds (12 hours). */
    public static final long i = 43200L;

    private c_2() {
    }
}
