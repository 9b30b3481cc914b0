/*
 * Wraps a Context so a view picks up a material theme overlay. It reads materialThemeOverlay from
 * the view's attributes and default style. If that overlay is set and not already applied, it
 * builds a c_2 around the context with the overlay id. A theme set in the view's own attributes is
 * then applied with force on top of the new context's theme, so it keeps priority over the
 * overlay.
 */
package q6;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.ixlezo.rahul.geeta.R;

import l.c_2;

public final class a_2 {
    public static final int[] a = {android.R.attr.theme, R.attr.theme};
    public static final int[] b = {R.attr.materialThemeOverlay};

    public static Context a(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        Context baseContext = context;
        TypedArray obtainStyledAttributes = baseContext.obtainStyledAttributes(attributeSet, b, defStyleAttr, defStyleRes);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.recycle();
        // No new wrapper is needed when the context already carries this overlay.
        boolean needsOverlay = true;
        if ((baseContext instanceof c_2) && ((c_2) baseContext).a == resourceId) {
            needsOverlay = false;
        }
        // An id of 0 means no overlay is declared, so the context is returned unchanged.
        if (resourceId == 0 || !needsOverlay) {
            return baseContext;
        }
        c_2 themedContext = new c_2(baseContext, resourceId);
        // Unlike the overlay lookup above, no default style or default style resource is passed
        // here.
        TypedArray obtainStyledAttributes2 = baseContext.obtainStyledAttributes(attributeSet, a);
        int resourceId2 = obtainStyledAttributes2.getResourceId(0, 0);
        int resourceId3 = obtainStyledAttributes2.getResourceId(1, 0);
        obtainStyledAttributes2.recycle();
        // android:theme wins over app:theme.
        int themeId = resourceId2 != 0 ? resourceId2 : resourceId3;
        if (themeId != 0) {
            themedContext.getTheme().applyStyle(themeId, true);
        }
        return themedContext;
    }
}
