/*
 * Opens FirstActivity with a saved read position and checks the chapter list rows. It checks each
 * row's verse count and progress bar, that an interstitial is logged only on the fifth tap, and
 * the extras passed to ChapterDetail. It also checks that the progress bar picks up a position
 * saved by ChapterDetail once the home screen resumes.
 */
package com.ixlezo.rahul.geeta.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlezo.rahul.geeta.R;
import com.ixlezo.rahul.geeta.ui.ui.chapterdetail.ChapterDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChapterListFragmentTest {
    @Test
    public void rowsTapsEveryFifthAdAndProgressOnReturn() {
        // The "GeetaSp" preferences are keyed by chapter name. The value 5 belongs to the row at
        // adapter position 1.
        RuntimeEnvironment.getApplication().getSharedPreferences("GeetaSp", 0).edit().putInt("सांख्ययोग-नामक", 5).commit();
        ActivityController<FirstActivity> home = Robolectric.buildActivity(FirstActivity.class).setup();
        FirstActivity a = home.get();
        // The cast fails with ClassCastException if the nav host is showing any fragment other
        // than ChapterListFragment.
        RecyclerView list = ((ChapterListFragment) ((NavHostFragment) a.D().B(R.id.fragment_container_main)).children.B(View.NO_ID)).binding.listView;
        String[] counts = a.getResources().getStringArray(R.array.slok_per_chapter);
        assertEquals(18, list.getAdapter().getItemCount());
        // Each of the 18 rows shows the slok_per_chapter entry at its own index.
        for (int i = 0; i < 18; i++) {
            assertEquals(counts[i], ((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_total_slok)).getText());
        }
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        ProgressBar bar = row.findViewById(R.id.progress);
        // For the row at position 1, the max is 72 and the progress is the stored 5.
        assertEquals(72, bar.getMax());
        assertEquals(5, bar.getProgress());

        // The event "interstital_ad_viewed_home_screen" must be absent after taps 1 to 4 and
        // present after tap 5. Idling after each tap lets the ad callbacks run.
        for (int tap = 1; tap <= 5; tap++) {
            row.performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(tap == 5, ShadowLog.getLogsForTag("Analytics").stream().anyMatch(l -> l.msg.equals("interstital_ad_viewed_home_screen")));
        }
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(ChapterDetail.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("chapterNo", -1));
        assertEquals("सांख्ययोग-नामक", intent.getStringExtra("chapterName"));
        // The stored 5 is passed on as lastReadShlok, and chapterNo is the row position 1.
        assertEquals(5, intent.getIntExtra("lastReadShlok", -1));

        // One next click in ChapterDetail, followed by resuming home, moves the same ProgressBar
        // from 5 to 6. This shows that home refreshes its progress on resume.
        home.pause();
        ActivityController<ChapterDetail> detail = Robolectric.buildActivity(ChapterDetail.class, intent).setup();
        detail.get().findViewById(R.id.btn_next).performClick();
        detail.pause().stop();
        home.resume();
        assertEquals(6, bar.getProgress());
    }
}
