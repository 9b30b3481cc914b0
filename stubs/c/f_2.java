// Stand-in for AndroidX ComponentActivity: lifecycle, activity-result registry, view-model store.
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.m_2;
import androidx.lifecycle.s0_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * This stub has no getDefaultViewModelCreationExtras object; n() gives only the intent's extras
 * Bundle, or null without an intent, whereas AndroidX's CreationExtras also carries the
 * application and the owners.
 */
public class f_2 extends Activity implements LifecycleOwner {
    public final m_2 x = new m_2();
    public final e.f_2 G = new e.f_2(this);
    public final AtomicInteger F = new AtomicInteger();
    private final ArrayList<d.b_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore store;

    /** Adds a listener called once the context is available, before the subclass's onCreate body. */
    public final void A(d.b_2 listener) {
        if (contextAvailable) {
            listener.a();
        } else {
            contextListeners.add(listener);
        }
    }

    /**
     * A plain new-instance factory, whereas AndroidX's ComponentActivity defaults to a
     * SavedStateViewModelFactory, which also fills SavedStateHandle arguments.
     */
    public s0_2.b_2 B() {
        return new s0_2.NewInstanceFactory();
    }

    public final ViewModelStore u() {
        if (store == null) {
            store = new ViewModelStore();
        }
        return store;
    }

    /** Creation extras: the launching intent's extras. */
    public Object n() {
        return getIntent() != null ? getIntent().getExtras() : null;
    }

    @Override
    public m_2 getLifecycle() {
        return x;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (d.b_2 listener : contextListeners) {
            listener.a();
        }
        contextListeners.clear();
        super.onCreate(savedInstanceState);
        x.e(m_2.b_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        x.e(m_2.b_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        x.e(m_2.b_2.RESUMED);
    }

    @Override
    protected void onPause() {
        x.e(m_2.b_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        x.e(m_2.b_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        x.e(m_2.b_2.DESTROYED);
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!G.a(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
