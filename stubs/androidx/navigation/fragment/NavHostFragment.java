// Stand-in for AndroidX NavHostFragment: hosts the nav graph's fragment destinations in its own view.
package androidx.navigation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import callbacks.h0_2;
import callbacks.n_2;

public class NavHostFragment extends n_2 {
    public int graphId;
    public j1.l_2 controller;
    public h0_2 children;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        children = new h0_2(Q(), this);
        controller = new j1.l_2(this, graphId);
    }

    @Override
    public View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A plain FrameLayout, where AndroidX returns a FragmentContainerView.
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view) {
        controller.c();
    }
}
