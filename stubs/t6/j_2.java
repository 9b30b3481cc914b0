// Stand-in for Guava's SingletonImmutableSet: an immutable one-element set.
package t6;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class j_2<E> extends AbstractSet<E> {
    private final E element;

    public j_2(E element) {
        // Takes null; Guava's immutable set rejects it.
        this.element = element;
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
