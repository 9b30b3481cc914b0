// Stand-in for AndroidX NavDestination: a fragment or activity of the nav graph and its actions.
package j1;

import java.util.HashMap;

public final class z_2 {
    public final int id;
    public final String className;
    public final boolean activity;
    final HashMap<Integer, Integer> actions = new HashMap<>();

    z_2(int id, String className, boolean activity) {
        this.id = id;
        this.className = className;
        this.activity = activity;
    }
}
