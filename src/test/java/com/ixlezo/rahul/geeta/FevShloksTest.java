/*
 * Seeds the app database with two saved shloks and opens Fev_Shloks to check the saved-shlok
 * screen. It checks the list order, the meaning shown first, the banner ad callback, and tapping a
 * list entry. The table is created with the same schema the app reads from "db_geeta".
 */
package com.ixlezo.rahul.geeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.view.Gravity;
import android.widget.ListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FevShloksTest {
    @Test
    public void listsSavedShloksNewestFirstAndTapShowsPage() {
        SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("db_geeta", 0, null);
        // "if not exists" lets the statement succeed whether or not the app already created
        // db_table.
        db.execSQL("Create table if not exists db_table (ID integer primary key autoincrement,shlok VARCHAR,meaning VARCHAR,chapter VARCHAR)");
        // Rows are inserted as "1" then "2", so row 2 gets the higher ID. The list shows it first,
        // as chapter, a space, then shlok: "c2 s2".
        for (String n : new String[] {"1", "2"}) {
            db.execSQL("insert into db_table (shlok,meaning,chapter) values (?,?,?)", new Object[] {"s" + n, "m" + n, "c" + n});
        }
        // The activity is only created here, so the ad listener can be set before start and resume
        // trigger the load.
        ActivityController<Fev_Shloks> controller = Robolectric.buildActivity(Fev_Shloks.class).create();
        boolean[] adLoaded = {false};
        controller.get().adView.setAdListener(new q3.d_2() {
            @Override
            public void e() {
                adLoaded[0] = true;
            }
        });
        Fev_Shloks activity = controller.start().resume().visible().get();
        ShadowLooper.idleMainLooper();
        assertTrue(adLoaded[0]);
        ListView list = activity.findViewById(R.id.list_shlok);
        assertEquals("c2 s2", list.getItemAtPosition(0));
        assertEquals("c1 s1", list.getItemAtPosition(1));
        TextView meaning = activity.findViewById(R.id.tv_meaning);
        assertEquals("m2", meaning.getText().toString());

        // The drawer is opened first so that its closing after the tap can be observed.
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START);
        // Tapping position 1, the older row, moves the pager to page 1, shows "m1" and closes the
        // drawer.
        list.performItemClick(null, 1, 1);
        assertEquals(1, activity.viewPager.getCurrentItem());
        assertEquals("m1", ((TextView) activity.findViewById(R.id.tv_meaning)).getText().toString());
        assertFalse(drawer.isDrawerOpen(Gravity.START));
    }
}
