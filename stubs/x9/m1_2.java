// Stand-in for kotlinx.coroutines ThreadContextElement.
package x9;

public interface m1_2<S> extends h9.f_2.b_2 {
    /** Sets this element's state on the current thread and returns the old one. */
    S C(h9.f_2 context);

    /** Gives the thread back its old state. */
    void Q(S oldState);
}
