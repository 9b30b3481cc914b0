/*
 * Robolectric test of the chapter list screen. It prepares a database table and a saved progress
 * value, then starts the activity and checks the row count and one progress bar. Next it taps two
 * rows and checks each intent that was started, and finally it checks that a first back press only
 * warns.
 */
package app.di;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.ixlezo.rahul.geeta.R;
import com.ixlezo.rahul.geeta.chapters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FirstActivity2Test {
    @Test
    public void listsChaptersWithProgressOpensOneAndAsksForSecondBack() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The table is created before setup() runs the activity's creation.
        app.openOrCreateDatabase("db_geeta", 0, null).execSQL("Create table if not exists db_table (ID integer primary key autoincrement,shlok VARCHAR,meaning VARCHAR,chapter VARCHAR)");
        // commit() writes synchronously, so the value is stored before setup(). With the formula
        // noted at the assertion, 35 / 71 × 100 is about 49.3, and the bar holds 49.
        app.getSharedPreferences("PAGENO", 0).edit().putInt("progress2", 35).commit();
        FirstActivity2 activity = Robolectric.buildActivity(FirstActivity2.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(18, list.getCount());
        // 35 / (72 - 1) * 100
        assertEquals(49, ((ProgressBar) list.getChildAt(1).findViewById(R.id.progress)).getProgress());

        // Rows 0 and 2 lie on either side of the row with saved progress. Each tap must start the
        // chapter screen with the row index as its "number" extra, and -1 would mean the extra is
        // absent.
        for (int row : new int[] {0, 2}) {
            tap(list, list.getChildAt(row));
            android.content.Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(chapters.class.getName(), next.getComponent().getClassName());
            assertEquals(row, next.getIntExtra("number", -1));
        }

        // One back press must show the toast and leave the activity running; a second press is not
        // exercised.
        activity.onBackPressed();
        assertEquals("Please click BACK again to exit.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    /** A finger tap: down and up at the row's centre, dispatched to the list. */
    static void tap(android.view.ViewGroup list, android.view.View row) {
        // getLeft and getTop are relative to the list, so the tap lands on the row's centre in the
        // list's own coordinates.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling the main looper for a second runs the work the list posted during the touch, so
        // the click happens before the started intent is read.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }
}
