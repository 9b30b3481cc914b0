// Stand-in for AndroidX FragmentPagerAdapter: one fragment per page.
package callbacks;

import android.view.ViewGroup;

public abstract class l0_2 {
    final h0_2 fm;

    public l0_2(h0_2 fm) {
        this.fm = fm;
    }

    public abstract n_2 f(int position);

    public abstract int c();

    /** Makes the page's fragment and adds it, with its view, to the container. */
    public final n_2 a(ViewGroup container, int position) {
        n_2 fragment = f(position);
        fm.a(container, fragment);
        return fragment;
    }

    /** Removes a page's fragment. */
    public final void b(n_2 fragment) {
        fm.c(fragment);
    }
}
