// Stand-in for AndroidX LifecycleEventObserver: told of each lifecycle state change.
package androidx.lifecycle;

public interface LifecycleObserver {
    void onStateChanged(m_2 lifecycle, m_2.b_2 state);
}
