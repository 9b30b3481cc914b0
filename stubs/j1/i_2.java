// Stand-in for AndroidX NavBackStackEntry: a destination with its arguments and fragment.
package j1;

import android.os.Bundle;

import callbacks.n_2;

public final class i_2 {
    public final z_2 v;
    final Bundle args;
    final n_2 fragment;

    i_2(z_2 destination, Bundle args, n_2 fragment) {
        this.v = destination;
        this.args = args;
        this.fragment = fragment;
    }

    public Bundle a() {
        return args;
    }
}
