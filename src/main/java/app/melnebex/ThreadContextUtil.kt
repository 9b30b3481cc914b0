/*
 * Saves and restores per-thread state for the m1_2 elements of an f_2 context. updateThreadContext
 * uses a cached element count, or computes one with CountElements. It then returns one of three
 * things: NO_THREAD_ELEMENTS for no elements, the single element's C result for one, or a
 * ThreadContextSnapshot filled by CollectState for several. restoreThreadContext takes that
 * returned value and hands each saved state back through Q.
 */
package app.melnebex

import g4.n0_2
import h9.f_2
import x9.m1_2

object ThreadContextUtil {
    @JvmField
    val NO_THREAD_ELEMENTS = n0_2(13, "NO_THREAD_ELEMENTS")

    @JvmStatic
    fun updateThreadContext(context: f_2, oldState: Any?): Any? {
        var oldState = oldState
        if (oldState == null) {
            oldState = context.N(0, CountElements)!!
        }
        // A count of 0 means no m1_2 elements, so the sentinel makes restoreThreadContext return
        // at once.
        if (oldState == 0) return NO_THREAD_ELEMENTS
        // An Int here is always 2 or more, because CountElements returns the element itself when
        // there is exactly one.
        if (oldState is Int) {
            return context.N(ThreadContextSnapshot(context, oldState), CollectState)
        }
        // Any other value is that single element.
        oldState as m1_2<Any>
        return oldState.C(context)
    }

    @JvmStatic
    fun restoreThreadContext(context: f_2, state: Any?) {
        if (state === NO_THREAD_ELEMENTS) return
        if (state is ThreadContextSnapshot) {
            val elements = state.elements
            // Elements are restored in reverse order of collection, so the last one updated is
            // undone first.
            for (i in elements.indices.reversed()) elements[i]!!.Q(state.values[i])
            return
        }
        // A single element was saved without a snapshot, so FindElement looks it up again to pair
        // it with its state.
        val element = context.N(null, FindElement) as m1_2<Any?>
        element.Q(state)
    }

    /**
     * Counts the thread context elements in the context; a single element is returned itself.
     */
    object CountElements : Function2<Any, f_2.b_2, Any> {
        override fun invoke(count: Any, element: f_2.b_2): Any {
            if (element is m1_2<*>) {
                val c = count as? Int ?: 1
                // Start 0. The first m1_2 element sees Int 0 and returns itself. The second sees a
                // non-Int, takes c = 1 and returns 2. A third returns 3.
                return if (c == 0) element else c + 1
            } else {
                return count
            }
        }
    }

    object FindElement : Function2<Any?, f_2.b_2, Any?> {
        override fun invoke(found: Any?, element: f_2.b_2): Any? {
            // Keeps the first m1_2 element found and ignores later ones.
            return found as m1_2<*>? ?: element as? m1_2<*>
        }
    }

    object CollectState : Function2<Any, f_2.b_2, Any> {
        override fun invoke(stateSnapshot: Any, element: f_2.b_2): Any {
            stateSnapshot as ThreadContextSnapshot
            if (element is m1_2<*>) {
                // Each C result goes into values at the same index as its element, which
                // restoreThreadContext relies on to pair them.
                val state = element.C(stateSnapshot.context)
                val index = stateSnapshot.index
                stateSnapshot.values[index] = state
                stateSnapshot.index = index + 1
                @Suppress("UNCHECKED_CAST")
                stateSnapshot.elements[index] = element as m1_2<Any>
            }
            return stateSnapshot
        }
    }
}
