// Stand-in for AndroidX NavHostFragment.findNavController: the NavController of the nearest hosting NavHostFragment.
package da;

import androidx.navigation.fragment.NavHostFragment;

import callbacks.n_2;

public final class a_2 {
    public static j1.l_2 a(n_2 fragment) {
        for (d1.n_2 f = fragment; f != null; f = f.q().x) {
            if (f instanceof NavHostFragment) {
                return ((NavHostFragment) f).controller;
            }
        }
        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
    }
}
