// Stand-in for the AndroidX Fragment base as the fragment library's own classes see it.
package d1;

public abstract class n_2 {
    /** The fragment manager this fragment is added to. */
    public abstract g0_2 q();
}
