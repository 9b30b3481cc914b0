// Stand-in for the lifecycle observer AndroidX's ActivityResultRegistry adds per key: the callback is
// active while started; pending results are delivered on start; the key ends on destroy.
package e;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.m_2;

public final class c_2 implements LifecycleObserver {
    private final f_2 registry;
    private final String key;
    private final b_2 callback;
    private final f.c_2 contract;

    public c_2(f_2 registry, String key, b_2 callback, f.c_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(m_2 lifecycle, m_2.b_2 state) {
        if (state == m_2.b_2.STARTED || state == m_2.b_2.RESUMED) {
            registry.active.put(key, this);
            int[] result = registry.pending.remove(key);
            if (result != null) {
                deliver(result);
            }
        } else if (state == m_2.b_2.CREATED) {
            registry.active.remove(key);
        } else if (state == m_2.b_2.DESTROYED) {
            registry.unregister(key);
        }
    }

    void deliver(int[] grantResults) {
        callback.a(contract.b(grantResults));
    }
}
