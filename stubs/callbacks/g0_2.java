// Stand-in for AndroidX FragmentManager: adds fragments into containers and resumes them with the activity.
package callbacks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.m_2;

import java.util.ArrayList;

public class g0_2 extends d1.g0_2 implements LifecycleObserver {
    public ArrayList<d1.a_2> d;
    public final h.j_2 activity;
    final ArrayList<callbacks.n_2> added = new ArrayList<>();

    public g0_2(h.j_2 activity, callbacks.n_2 parent) {
        this.activity = activity;
        this.x = parent;
        this.v = new d1.x_2(activity);
        activity.x.a(this);
    }

    /** Adds the fragment: it is created, its view goes into the container, and it resumes when the host has. */
    public void a(ViewGroup container, callbacks.n_2 fragment) {
        fragment.manager = this;
        fragment.containerId = container.getId();
        added.add(fragment);
        fragment.onCreate(null);
        View view = fragment.D(LayoutInflater.from(activity), container, null);
        if (view != null) {
            fragment.view = view;
            container.addView(view);
            fragment.onViewCreated(view);
        }
        if (activity.x.c == m_2.b_2.RESUMED) {
            resume(fragment);
        }
    }

    /** Removes the fragment and its view. */
    public void c(callbacks.n_2 fragment) {
        added.remove(fragment);
        if (fragment.view != null && fragment.view.getParent() != null) {
            ((ViewGroup) fragment.view.getParent()).removeView(fragment.view);
        }
    }

    /** The fragment last added in the container with this id, or null. */
    public callbacks.n_2 B(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i).containerId == id) {
                return added.get(i);
            }
        }
        return null;
    }

    /** Runs a back stack operation. */
    public void v(Object op, boolean allowStateLoss) {
        ((n_2) op).run();
    }

    private void resume(callbacks.n_2 fragment) {
        fragment.mCalled = false;
        fragment.onResume();
        if (!fragment.mCalled) {
            throw new IllegalStateException("Fragment " + fragment + " did not call through to super.onResume()");
        }
    }

    @Override
    public void onStateChanged(m_2 lifecycle, m_2.b_2 state) {
        if (state == m_2.b_2.RESUMED) {
            for (callbacks.n_2 fragment : new ArrayList<>(added)) {
                resume(fragment);
            }
        }
    }

    /** Pops the back stack: the top entry, or up to a named one or id. */
    public final class n_2 {
        public final String name;
        public final int id;
        public final int flags;

        public n_2(String name, int id, int flags) {
            this.name = name;
            this.id = id;
            this.flags = flags;
        }

        void run() {
            if (d != null && !d.isEmpty()) {
                d.remove(d.size() - 1);
            }
        }
    }
}
