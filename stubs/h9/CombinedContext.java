// Stand-in for Kotlin's CombinedContext: a coroutine context of several elements (used by f_2.q0).
package h9;

import java.util.List;

import kotlin.jvm.functions.Function2;

final class CombinedContext implements f_2 {
    private final List<f_2.b_2> elements;

    CombinedContext(List<f_2.b_2> elements) {
        this.elements = elements;
    }

    @Override
    public <R> R N(R initial, Function2<? super R, ? super f_2.b_2, ? extends R> operation) {
        R result = initial;
        for (f_2.b_2 element : elements) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends f_2.b_2> E d(f_2.c_2<E> key) {
        for (f_2.b_2 element : elements) {
            if (element.getKey() == key) {
                return (E) element;
            }
        }
        return null;
    }
}
