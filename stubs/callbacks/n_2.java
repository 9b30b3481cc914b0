// Stand-in for AndroidX Fragment: arguments, view creation and the lifecycle calls its manager makes.
package callbacks;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class n_2 extends d1.n_2 {
    public Bundle A;
    public boolean mCalled;
    public View view;
    g0_2 manager;
    int containerId;

    public void V(Bundle args) {
        this.A = args;
    }

    /** Creates the fragment's view; none by default. */
    public View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onCreate(Bundle savedInstanceState) {
        mCalled = true;
    }

    public void onViewCreated(View view) {
    }

    public void onResume() {
        mCalled = true;
    }

    public Resources r() {
        return Q().getResources();
    }

    @Override
    public g0_2 q() {
        return manager;
    }

    public h.j_2 Q() {
        return manager.activity;
    }
}
