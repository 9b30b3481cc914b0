// Stand-in for the AndroidX FragmentManager base: parent fragment, host and lifecycle dispatcher.
package d1;

public abstract class g0_2 {
    public n_2 x;
    public x_2 v;
    public final a0_2 n = new a0_2(this);
}
