// Stand-in for the task of FirebaseRemoteConfig.setConfigSettingsAsync: stores the settings.
package x7;

import java.util.concurrent.Callable;

/**
 * Saves only the minimum fetch interval to the metadata preferences, unlike Firebase, which also
 * stores the fetch timeout.
 */
public final class d_2 implements Callable<Void> {
    private final f_2 remoteConfig;
    private final j_2 settings;

    public d_2(f_2 remoteConfig, j_2 settings) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        remoteConfig.metadata.a.edit()
                .putLong(y7.d_2.MINIMUM_FETCH_INTERVAL, settings.b)
                .commit();
        return null;
    }
}
