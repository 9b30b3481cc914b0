// Stand-in for the step of FirebaseRemoteConfig.fetch that drops the fetch result.
package com.google.android.gms.internal.ads;

import n5.h_2;
import n5.i_2;
import n5.l_2;

/** Maps a finished fetch to a task with no result. */
public final class e8_2 implements h_2<Object, Void> {
    @Override
    public i_2<Void> then(Object fetchResult) {
        return l_2.forResult(null);
    }
}
