/*
 * Builds an h.j_2 activity, adds an n_2 through its D() manager, and puts an a0_2.a_2 entry into
 * the parent's list a. Calls a(false) and b(false) through an a0_2 obtained from h0_2 complete
 * normally. Calling a(false) on the parent directly throws NullPointerException with the same
 * entry present.
 */
package d1;

import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;

import callbacks.h0_2;
import callbacks.n_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentLifecycleDispatcherTest {
    @Test
    public void childForwardsToParentWithTrue() {
        h.j_2 activity = Robolectric.buildActivity(h.j_2.class).setup().get();
        n_2 x = new n_2();
        activity.D().a(new FrameLayout(activity), x);
        a0_2 parent = activity.D().n;
        parent.a.add(new a0_2.a_2());
        a0_2 child = new h0_2(activity, x).n;
        child.a(false);
        child.b(false);
        // The same a(false) that the child call completed without error throws here when called on
        // the parent.
        assertThrows(NullPointerException.class, () -> parent.a(false));
    }
}
