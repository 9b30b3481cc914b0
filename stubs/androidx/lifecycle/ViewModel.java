// Stand-in for AndroidX ViewModel: keeps tags, closes the closeable ones when cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;

public abstract class ViewModel {
    public final HashMap<String, Object> a = new HashMap<>();

    /** Sets the tag when absent and returns the value kept under the key. */
    @SuppressWarnings("unchecked")
    public <T> T d(T value, String key) {
        synchronized (a) {
            Object old = a.get(key);
            if (old != null) {
                return (T) old;
            }
            a.put(key, value);
            return value;
        }
    }

    final void clear() {
        synchronized (a) {
            for (Object tag : a.values()) {
                if (tag instanceof Closeable) {
                    try {
                        ((Closeable) tag).close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        onCleared();
    }

    protected void onCleared() {
    }
}
