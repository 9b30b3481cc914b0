// Stand-in for AndroidX LiveData: delivers the latest value to observers whose owner is started.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public abstract class LiveData<T> {
    private final ArrayList<Binding> bindings = new ArrayList<>();
    private Object data;
    private int version = -1;

    protected LiveData() {
    }

    protected LiveData(T value) {
        data = value;
        version = 0;
    }

    /** Observes while the owner is at least started; the binding ends when the owner is destroyed. */
    public void d(LifecycleOwner owner, Observer<? super T> observer) {
        Binding binding = new Binding(owner.getLifecycle(), observer);
        bindings.add(binding);
        owner.getLifecycle().a(binding);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) data;
    }

    /**
     * There is no main-thread check here, whereas AndroidX throws when setValue runs off the main
     * thread.
     */
    protected void setValue(T value) {
        data = value;
        version++;
        for (Binding binding : new ArrayList<>(bindings)) {
            binding.deliver();
        }
    }

    protected void postValue(T value) {
        // Each call posts its own task, so every value is set in turn; AndroidX dispatches only
        // the last value posted before its task runs.
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    private final class Binding implements LifecycleObserver {
        final m_2 lifecycle;
        final Observer<? super T> observer;
        int lastVersion = -1;

        Binding(m_2 lifecycle, Observer<? super T> observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(m_2 source, m_2.b_2 state) {
            if (state == m_2.b_2.DESTROYED) {
                bindings.remove(this);
                lifecycle.b(this);
            } else {
                deliver();
            }
        }

        @SuppressWarnings("unchecked")
        void deliver() {
            if (lifecycle.c.compareTo(m_2.b_2.STARTED) >= 0 && lastVersion < version) {
                lastVersion = version;
                observer.onChanged((T) data);
            }
        }
    }
}
