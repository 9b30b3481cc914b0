// Stand-in for Kotlin's CoroutineContext: a set of elements, one per key.
package h9;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public interface f_2 {
    /** Fold: applies the operation to each element in order, starting from initial. */
    <R> R N(R initial, Function2<? super R, ? super b_2, ? extends R> operation);

    /** The element under the key, or null. */
    <E extends b_2> E d(c_2<E> key);

    /** This context plus the other's elements; an element of the other replaces one with its key. */
    default f_2 q0(f_2 context) {
        ArrayList<b_2> elements = N(new ArrayList<>(), (list, element) -> {
            list.add(element);
            return list;
        });
        context.N(elements, (list, element) -> {
            list.removeIf(kept -> kept.getKey() == element.getKey());
            list.add(element);
            return list;
        });
        if (elements.isEmpty()) {
            return g_2.u;
        }
        return elements.size() == 1 ? elements.get(0) : new CombinedContext(elements);
    }

    /** Key of an element type. */
    interface c_2<E extends b_2> {
    }

    /** An element, itself a context holding only itself. */
    interface b_2 extends f_2 {
        c_2<?> getKey();

        @Override
        default <R> R N(R initial, Function2<? super R, ? super b_2, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        @SuppressWarnings("unchecked")
        default <E extends b_2> E d(c_2<E> key) {
            return getKey() == key ? (E) this : null;
        }

        /** Static form of an element's plus. */
        final class a_2 {
            private a_2() {
            }

            public static f_2 c(b_2 element, f_2 context) {
                return element.q0(context);
            }
        }
    }
}
