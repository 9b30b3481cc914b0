/*
 * Loads every row of db_table from the private db_geeta database into parallel chapter, shlok and
 * meaning lists, shows "chapter shlok" lines in a drawer list, and builds one pager page per row.
 * All four lists are reversed together, so index i names the same row in each, and tapping drawer
 * item i moves the pager to page i. The row lists are static because the static nested fragment
 * reads them by its section number minus one, so onCreate must fill them before any page is built.
 * The database opened in onCreate stays open until onDestroy.
 */
package com.ixlezo.rahul.geeta;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import callbacks.h0_2;
import callbacks.l0_2;
import callbacks.n_2;

import util.GeetaHelper;

import h.j_2;

import java.util.ArrayList;
import java.util.Collections;

import x3.j2_2;

public class Fev_Shloks extends j_2 {
    public final GeetaHelper helper = new GeetaHelper(0);
    public SQLiteDatabase database;
    /**
     * Static so ShlokFragment, a static nested class, can read it; each onCreate replaces it, so
     * every instance sees the latest load.
     */
    public static ArrayList<String> chapterList;
    public static ArrayList<String> shlokList;
    public static ArrayList<String> meaningList;
    public AdView adView;
    public SectionPagerAdapter pagerAdapter;
    public static DrawerLayout drawerLayout;
    public static ListView shlokListView;
    /**
     * Drawer labels, each the row's chapter, a space and its shlok; kept index-aligned with the
     * three static lists.
     */
    public ArrayList<String> shlokLines;
    public ViewPager viewPager;

    @Override
    public void onStart() {
        super.onStart();

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fev__shloks);

        Toolbar toolbar = findViewById(R.id.toolbar);
        G().x(toolbar);
        adView = findViewById(R.id.adView);
        q3.f_2.a_2 adRequestBuilder = new q3.f_2.a_2();
        j2_2 adRequestData = adRequestBuilder.a;
        Collections.unmodifiableSet(adRequestData.a);
        Collections.unmodifiableMap(adRequestData.c);
        Collections.unmodifiableSet(adRequestData.d);
        Collections.unmodifiableSet(adRequestData.f);
        adView.b(new q3.f_2(adRequestBuilder));
        NavigationView navigationView = findViewById(R.id.nav_view);
        drawerLayout = findViewById(R.id.drawer_layout);
        h.c_2 actionBarDrawerToggle = new h.c_2(this, drawerLayout, toolbar);
        drawerLayout.setDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.f();


        database = openOrCreateDatabase("db_geeta", MODE_PRIVATE, null);
        chapterList = new ArrayList<>();
        shlokList = new ArrayList<>();
        meaningList = new ArrayList<>();
        shlokLines = new ArrayList<>();
        // There is no ORDER BY, so rows arrive in whatever order SQLite returns; the column names
        // read below are the ones SplashScreen's CREATE TABLE defines.
        Cursor c = database.rawQuery("select * from db_table;", null);
        // An empty table skips the loop and leaves every list empty, so the drawer has no items
        // and the pager has zero pages.
        if (c.moveToFirst()) {
            do {
                chapterList.add(c.getString(c.getColumnIndex("chapter")));
                shlokList.add(c.getString(c.getColumnIndex("shlok")));
                meaningList.add(c.getString(c.getColumnIndex("meaning")));
                shlokLines.add(c.getString(c.getColumnIndex("chapter")) + " " + c.getString(c.getColumnIndex("shlok")));

            } while (c.moveToNext());
        }
        c.close();
        // All four lists are reversed the same way so they stay index-aligned; for rows R1 then
        // R2, index 0 becomes R2 in each list.
        Collections.reverse(shlokLines);
        Collections.reverse(chapterList);
        Collections.reverse(shlokList);
        Collections.reverse(meaningList);
        shlokListView = findViewById(R.id.list_shlok);
        // The adapter wraps shlokLines itself, so drawer positions follow the reversed order.
        ArrayAdapter<String> shlokLinesAdapter = new ArrayAdapter<String>(this, R.layout.test_view, shlokLines);
        shlokListView.setAdapter(shlokLinesAdapter);
        // Built after the lists are filled, since c() returns chapterList.size() as the page
        // count.
        pagerAdapter = new SectionPagerAdapter(D());
        viewPager = findViewById(R.id.container);
        viewPager.setAdapter(pagerAdapter);
        shlokListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Drawer position equals pager page because both follow the reversed order;
                // tapping item 0 shows page 0, whose fragment gets section number 1 and reads
                // index 0.
                viewPager.setCurrentItem(position);
                drawerLayout.e(false);
            }
        });


    }

    /**
     * Returns true without adding items, so this activity puts no entries of its own in the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_settings is consumed, with no action taken; every other item goes to the
        // superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Guards against findViewById returning null when the layout has no R.id.adView.
        if (adView != null) {
            adView.c();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.d();
        }

    }


    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        // Releases the handle opened in onCreate; the lists already hold every value read, so
        // pages built later do not need it.
        database.close();
        super.onDestroy();
    }

    /**
     * A fragment showing one saved shlok with its chapter and meaning.
     */
    public static class ShlokFragment extends n_2 {

        public ShlokFragment() {
        }

        @Override
        public View D(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(R.layout.fragment_fev__shloks, container, false);
            TextView textView = rootView.findViewById(R.id.section_label);
            TextView textView1 = rootView.findViewById(R.id.tv_slok);
            TextView textView2 = rootView.findViewById(R.id.tv_meaning);
            // Subtracting 1 turns the 1-based section number into a list index, e.g. section 3
            // reads element 2 of each static list; the lists must still hold the rows loaded by
            // onCreate.
            int section = A.getInt("section_number");
            textView.setText(chapterList.get(section - 1));
            textView1.setText(shlokList.get(section - 1));
            textView2.setText(meaningList.get(section - 1));
            return rootView;
        }
    }

    /**
     * A pager adapter that returns a fragment for each saved shlok.
     */
    public class SectionPagerAdapter extends l0_2 {

        public SectionPagerAdapter(h0_2 fm) {
            super(fm);
        }

        @Override
        public n_2 f(int position) {
            // Section numbers passed to the fragment start at 1
            n_2 fragment = new ShlokFragment();
            Bundle args = new Bundle();
            args.putInt("section_number", position + 1);
            fragment.V(args);
            return fragment;


        }

        @Override
        public int c() {
            // Each row adds one element to every list, so chapterList.size() equals the size of
            // the other two lists.
            return chapterList.size();
        }


    }
}
