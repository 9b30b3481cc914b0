// Stand-in for AndroidX Lifecycle (with its registry): a state and the observers told of each change.
package androidx.lifecycle;

import java.util.ArrayList;

public class m_2 {
    public enum b_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public b_2 c = b_2.INITIALIZED;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public void a(LifecycleObserver observer) {
        observers.add(observer);
        if (c != b_2.INITIALIZED) {
            observer.onStateChanged(this, c);
        }
    }

    public void b(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the state and tells every observer. */
    public void e(b_2 state) {
        c = state;
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(this, state);
        }
    }
}
