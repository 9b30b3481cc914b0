// Stand-in for AndroidX FragmentManagerImpl: the concrete fragment manager.
package callbacks;

public class h0_2 extends g0_2 {
    public h0_2(h.j_2 activity, callbacks.n_2 parent) {
        super(activity, parent);
    }
}
