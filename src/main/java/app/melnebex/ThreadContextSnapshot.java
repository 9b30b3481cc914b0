package app.melnebex;

/**
 * The old states of a context's thread-context elements, filled by ThreadContextUtil's CollectState
 * in fold order: values[i] is the state elements[i] had before its update.
 */
public final class ThreadContextSnapshot {
    public final h9.f_2 context;
    public final Object[] values;
    public final x9.m1_2<Object>[] elements;
    public int index;

    @SuppressWarnings("unchecked")
    public ThreadContextSnapshot(h9.f_2 context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new x9.m1_2[n];
    }
}
