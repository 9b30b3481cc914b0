// Stand-in for AndroidX ContextCompat (minimal: drawable lookup as b_2.b).
package f0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class a_2 {
    public static final class b_2 {
        /** The drawable {@code id}, in the context's theme. */
        public static Drawable b(Context context, int id) {
            return context.getDrawable(id);
        }
    }
}
