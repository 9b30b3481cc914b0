/*
 * Opens ChapterDetail at chapter index 1 with lastReadShlok 5 and checks the starting verse and
 * the next/previous limits. It also checks the shared text and that the home button finishes the
 * activity.
 */
package com.ixlezo.rahul.geeta.ui.ui.chapterdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixlezo.rahul.geeta.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChapterDetailTest {
    @Test
    public void startPageMovesClampShareAndUp() {
        // chapterNo 1 reads the array slok_2, and lastReadShlok 5 is a zero-based index shown as
        // "6".
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ChapterDetail.class)
                .putExtra("chapterNo", 1).putExtra("chapterName", "सांख्ययोग-नामक").putExtra("lastReadShlok", 5);
        ChapterDetail a = Robolectric.buildActivity(ChapterDetail.class, start).setup().get();
        TextView label = a.findViewById(R.id.tv_shlok_no);
        String[] s = a.getResources().getStringArray(R.array.slok_2);
        assertEquals("6", label.getText());
        // The verse text is shown with a line break added after each of the two closing marks.
        assertEquals(s[5].replace("।", "।\n").replace("॥", "॥\n"), ((TextView) a.findViewById(R.id.tv_slok)).getText().toString());

        View next = a.findViewById(R.id.btn_next), previous = a.findViewById(R.id.btn_previous);
        next.performClick();
        assertEquals("7", label.getText());
        // Seven previous clicks from "7" stop at "1"; the count does not go below the first shlok.
        for (int i = 0; i < 7; i++) previous.performClick();
        assertEquals("1", label.getText());
        // Seventy-two next clicks stop at "72", the last entry of slok_2.
        for (int i = 0; i < 72; i++) next.performClick();
        assertEquals("72", label.getText());

        shadowOf(a).clickMenuItem(R.id.action_share);
        Intent send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text begins with the current verse, s[71], wrapped in asterisks.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("*" + s[71] + "*"));
        shadowOf(a).clickMenuItem(android.R.id.home);
        assertTrue(a.isFinishing());
    }
}
