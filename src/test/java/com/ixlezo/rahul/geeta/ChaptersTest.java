/*
 * Covers the chapters pager opened with the intent extra "number" set to 2. It checks the page
 * label, the page index saved under "progress3" in the PAGENO preferences, reopening at a saved
 * page, the back button's target, and the banner ad load. open() and label() are shared by the
 * steps so each reopen reads the same view.
 */
package com.ixlezo.rahul.geeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import app.di.FirstActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {
    /**
     * Extra "number" 2 shows labels beginning "3.", so the extra is a zero-based chapter index.
     */
    static chapters open() {
        return Robolectric.buildActivity(chapters.class, new Intent().putExtra("number", 2)).setup().get();
    }

    static String label(chapters c) {
        return ((TextView) c.findViewById(R.id.section_label)).getText().toString();
    }

    @Test
    public void pagesChapterThreeSavesAndRestoresPage() {
        // The stored value is the zero-based page index. After one next click the label reads
        // "3.2" and the stored value is 1.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("PAGENO", 0);
        chapters c = open();
        assertEquals("3.1 ।\n ॥\n", label(c));
        c.findViewById(R.id.fab_next).performClick();
        assertEquals("3.2 ।\n ॥\n", label(c));
        assertEquals(1, prefs.getInt("progress3", -1));
        // Two previous clicks from index 1 stop at 0: the label stays "3.1" and the stored index
        // is 0, not -1.
        c.findViewById(R.id.fab_pre).performClick();
        c.findViewById(R.id.fab_pre).performClick();
        assertEquals(0, prefs.getInt("progress3", -1));
        assertEquals("3.1 ।\n ॥\n", label(c));

        // commit() writes synchronously, so the activity opened next reads 5 and starts at label
        // "3.6".
        prefs.edit().putInt("progress3", 5).commit();
        c = open();
        assertEquals("3.6 ।\n ॥\n", label(c));
        // Back does more than finish: it starts FirstActivity2.
        c.onBackPressed();
        assertEquals(FirstActivity2.class.getName(), shadowOf(c).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannerLoadsAnAd() {
        // Only create() runs, so the listener is attached before the ad can report a load. Idling
        // the main looper then lets the callback e() run.
        ActivityController<chapters> controller = Robolectric.buildActivity(chapters.class, new Intent().putExtra("number", 2)).create();
        // A one-element array is used because the anonymous listener can only capture an
        // effectively final local.
        boolean[] loaded = {false};
        controller.get().adView.setAdListener(new q3.d_2() {
            @Override
            public void e() {
                loaded[0] = true;
            }
        });
        ShadowLooper.idleMainLooper();
        assertTrue(loaded[0]);
    }
}
