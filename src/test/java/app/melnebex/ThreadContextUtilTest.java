/*
 * Checks what ThreadContextUtil.updateThreadContext returns for a context holding zero, one or
 * several Element instances, and the order in which restoreThreadContext hands that value back.
 * Each Element puts its name into state when updated, and when restored it adds its name to the
 * shared restored list. The tests can therefore read both the returned values and the order of the
 * restore calls. With no element the result is the NO_THREAD_ELEMENTS marker. With one element the
 * result is that element's old state. With several it is a ThreadContextSnapshot in element order,
 * restored last to first.
 */
package app.melnebex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ThreadContextUtilTest {
    /**
     * Every Element of a test instance writes to this list. JUnit builds a new instance for each
     * test method, so each test starts with an empty list.
     */
    private final List<String> restored = new ArrayList<>();

    /** A thread-context element whose update sets its name as the state. */
    private final class Element implements x9.m1_2<Object> {
        /**
         * Each Element gets its own anonymous key object, so a, b and c have distinct keys and
         * none of them replaces another when they are combined with q0.
         */
        private final h9.f_2.c_2<Element> key = new h9.f_2.c_2<Element>() {
        };
        private final String name;
        /**
         * This starts as "old " plus the name, so an old state handed back by C can be told apart
         * from the name that C sets.
         */
        Object state;

        Element(String name) {
            this.name = name;
            this.state = "old " + name;
        }

        @Override
        public h9.f_2.c_2<?> getKey() {
            return key;
        }

        /**
         * C swaps the name in and returns what was there before. For "a" it returns "old a" and
         * leaves state as "a".
         */
        @Override
        public Object C(h9.f_2 context) {
            Object old = state;
            state = name;
            return old;
        }

        /**
         * Q records its name before it puts back the given state, so restored lists the elements
         * in the order the restore calls reached them.
         */
        @Override
        public void Q(Object oldState) {
            restored.add(name);
            state = oldState;
        }
    }

    @Test
    public void noElementGivesTheMarkerAndRestoresNothing() {
        // The only member of this context is an x9.l1_2 instance, with no Element, so there is
        // nothing to update or restore.
        h9.f_2 context = h9.g_2.u.q0(new x9.l1_2(null));
        Object state = ThreadContextUtil.updateThreadContext(context, null);
        assertSame(ThreadContextUtil.NO_THREAD_ELEMENTS, state);
        ThreadContextUtil.restoreThreadContext(context, state);
        assertTrue(restored.isEmpty());
    }

    @Test
    public void oneElementGivesItsOldState() {
        Element a = new Element("a");
        h9.f_2 context = new x9.l1_2(null).q0(a);
        Object state = ThreadContextUtil.updateThreadContext(context, null);
        // With a single Element the raw old state comes back, not wrapped in a snapshot.
        assertEquals("old a", state);
        assertEquals("a", a.state);
        ThreadContextUtil.restoreThreadContext(context, state);
        assertEquals(List.of("a"), restored);
        assertEquals("old a", a.state);
    }

    @Test
    public void severalElementsGiveASnapshotRestoredLastFirst() {
        Element a = new Element("a");
        Element b = new Element("b");
        Element c = new Element("c");
        // The x9.l1_2 sits between b and c, yet the snapshot holds exactly three values in a, b, c
        // order, so only Element instances take a slot.
        h9.f_2 context = a.q0(b).q0(new x9.l1_2(null)).q0(c);
        ThreadContextSnapshot snapshot = (ThreadContextSnapshot) ThreadContextUtil.updateThreadContext(context, null);
        assertArrayEquals(new Object[] {"old a", "old b", "old c"}, snapshot.values);
        assertEquals("c", c.state);
        ThreadContextUtil.restoreThreadContext(context, snapshot);
        // The restore runs c, b, a, which is the reverse of the snapshot order. After it, every
        // Element is back at its "old" value.
        assertEquals(List.of("c", "b", "a"), restored);
        assertEquals("old a", a.state);
    }
}
