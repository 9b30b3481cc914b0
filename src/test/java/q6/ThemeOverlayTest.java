/*
 * Checks a_2.a against attribute sets built by Robolectric. With no attributes it returns the
 * given context itself. When materialThemeOverlay names a style, it returns a new l.c_2 whose
 * field a holds that style id. Passing that result back in returns it unchanged.
 */
package q6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;

import com.ixlezo.rahul.geeta.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlayTest {
    @Test
    public void wrapsOnceWhenTheStyleSetsAnOverlay() {
        Context context = RuntimeEnvironment.getApplication();
        // Without materialThemeOverlay, the same context object comes back.
        assertSame(context, a_2.a(context, Robolectric.buildAttributeSet().build(), 0, 0));

        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@android:style/ThemeOverlay.Material.Dark")
                .build();
        Context wrapped = a_2.a(context, attrs, 0, 0);
        assertNotSame(context, wrapped);
        assertTrue(wrapped instanceof l.c_2);
        // The wrapper's field a equals the platform resource id of the overlay named in the
        // attributes.
        assertEquals(android.R.style.ThemeOverlay_Material_Dark, ((l.c_2) wrapped).a);
        // A context that is already an l.c_2 is returned as is, so repeated calls never wrap
        // twice.
        assertSame(wrapped, a_2.a(wrapped, attrs, 0, 0));
    }
}
