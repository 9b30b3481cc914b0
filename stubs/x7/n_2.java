// Stand-in for Firebase's RemoteConfigComponent: holds the default remote config instance.
package x7;

import android.content.Context;

public final class n_2 {
    private final Context context;
    private f_2 remoteConfig;

    public n_2(Context context) {
        this.context = context;
    }

    /** The default remote config, made on first use. */
    public synchronized f_2 c() {
        if (remoteConfig == null) {
            remoteConfig = new f_2(context);
        }
        return remoteConfig;
    }
}
