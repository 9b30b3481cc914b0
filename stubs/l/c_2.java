// Stand-in for AppCompat's ContextThemeWrapper (keeps the theme id in field a).
package l;

import android.content.Context;
import android.view.ContextThemeWrapper;

public final class c_2 extends ContextThemeWrapper {
    public final int a;

    public c_2(Context base, int themeId) {
        super(base, themeId);
        this.a = themeId;
    }
}
