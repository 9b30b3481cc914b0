/*
 * Runs SplashScreen twice inside one test to compare a first launch with a later one. It reads the
 * "Analytics" log tag each time. The first run logs new_user, starts FirstActivity after 3 seconds
 * of looper time, finishes, and leaves an empty db_table. The second run logs old_user_visited,
 * which depends on state the first run left behind.
 */
package com.ixlezo.rahul.geeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.ixlezo.rahul.geeta.ui.FirstActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    static List<String> events() {
        return ShadowLog.getLogsForTag("Analytics").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void firstRunCreatesTableOpensHomeAndLaterRunsAreOldUsers() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GeetaApplication);
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals(List.of("app_open", "new_user"), events());
        // Nothing is started during setup; the switch to the next screen waits for the delay.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(FirstActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        SQLiteDatabase database = splash.openOrCreateDatabase("db_geeta", 0, null);
        // The query would throw if db_table were missing, so a count of 0 shows the table was
        // created and left empty.
        assertEquals(0, database.rawQuery("select * from db_table", null).getCount());

        // The log is cleared so the second launch's events are read on their own.
        ShadowLog.clear();
        Robolectric.buildActivity(SplashScreen.class).setup();
        assertEquals(List.of("app_open", "old_user_visited"), events());
    }
}
