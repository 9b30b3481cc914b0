// Stand-in for AndroidX ImageViewCompat (minimal: image tint as a).
package t0;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class d_2 {
    public static void a(ImageView view, ColorStateList tint) {
        view.setImageTintList(tint);
    }
}
