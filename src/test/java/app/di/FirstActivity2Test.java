package app.di;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.ProgressBar;

import com.ixlezo.rahul.geeta.R;
import com.ixlezo.rahul.geeta.chapters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FirstActivity2Test {
    @Test
    public void listsChaptersWithProgressOpensOneAndAsksForSecondBack() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.openOrCreateDatabase("db_geeta", 0, null).execSQL("Create table if not exists db_table (ID integer primary key autoincrement,shlok VARCHAR,meaning VARCHAR,chapter VARCHAR)");
        app.getSharedPreferences("PAGENO", 0).edit().putInt("progress2", 35).commit();
        FirstActivity2 activity = Robolectric.buildActivity(FirstActivity2.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(18, list.getCount());
        // 35 / (72 - 1) * 100
        assertEquals(49, ((ProgressBar) list.getChildAt(1).findViewById(R.id.progress)).getProgress());

        list.performItemClick(list.getChildAt(2), 2, 2);
        android.content.Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(chapters.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("number", -1));

        activity.onBackPressed();
        assertEquals("Please click BACK again to exit.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
