// Stand-in for AndroidX Fragment under its real member names, built on the short-named n_2.
package callbacks;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BaseFragment extends n_2 {
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public final View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Before the fragment is added this fails with a NullPointerException, whereas AndroidX's
     * requireContext throws IllegalStateException.
     */
    public final Context requireContext() {
        return Q();
    }

    public final Resources getResources() {
        return r();
    }
}
