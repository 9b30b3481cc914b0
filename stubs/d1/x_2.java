// Stand-in for AndroidX FragmentHostCallback: the host's context.
package d1;

import android.content.Context;

public final class x_2 {
    public final Context w;

    public x_2(Context context) {
        this.w = context;
    }
}
