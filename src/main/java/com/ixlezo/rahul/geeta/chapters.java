/*
 * Shows one chapter as a swipeable page per shlok. The int extra "number" (default 0) picks the
 * toolbar title from chapter_no and, in a switch over 0 to 17, the shlok and meaning string arrays
 * and a reading-progress key. The arrays live in static fields that the static nested fragment and
 * the pager adapter read, so they must be set before the adapter is attached. The chapter's saved
 * page is read from the PAGENO preferences at start and rewritten on each page change; next and
 * previous buttons, a share action and a back path to FirstActivity2 complete the screen.
 */
package com.ixlezo.rahul.geeta;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.di.FirstActivity2;

import callbacks.h0_2;
import callbacks.l0_2;
import callbacks.n_2;

import util.GeetaHelper;

import h.j_2;

import java.util.ArrayList;
import java.util.Collections;

import x3.j2_2;

public class chapters extends j_2 {
    public ViewPager viewPager;
    public ChapterPagerAdapter pagerAdapter;
    public Toolbar toolbar;
    public String[] chapterTitles;
    public GeetaHelper helper;
    /**
     * Static, so these refer to the buttons of the most recently created instance.
     */
    public static FloatingActionButton nextButton, previousButton;
    /**
     * One of progress1 to progress18, chosen in the switch; this chapter's page index is saved in
     * PAGENO under this key.
     */
    public String progressKey;
    public int currentPage;
    public AdView adView;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    /**
     * Static so ChapterFragment, a static nested class, can index them; each onCreate overwrites
     * them, so every fragment shows whichever chapter was opened last. Index i of both arrays
     * belongs to page i.
     */
    public static String[] shlokTexts, meaningTexts;
    @Override
    public void onStart() {
        super.onStart();


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapters);
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
        chapterTitles=getResources().getStringArray(R.array.chapter_no);
        toolbar = findViewById(R.id.new_toolbar);
        // The same "number" extra chooses the switch case below; a value outside chapter_no's
        // bounds throws here, before any array is loaded.
        toolbar.setTitle(chapterTitles[getIntent().getIntExtra("number",0)]);
        G().x(toolbar);
        Drawable upArrow = getResources().getDrawable(R.drawable.vector_back_original);
        H().m(true);
        H().n();
        H().q(true);
        H().p(upArrow);
        adView = findViewById(R.id.adView);
        q3.f_2.a_2 adRequestBuilder = new q3.f_2.a_2();
        j2_2 adRequestData = adRequestBuilder.a;
        Collections.unmodifiableSet(adRequestData.a);
        Collections.unmodifiableMap(adRequestData.c);
        Collections.unmodifiableSet(adRequestData.d);
        Collections.unmodifiableSet(adRequestData.f);
        adView.b(new q3.f_2(adRequestBuilder));

        helper = new GeetaHelper(0);
        // Opens db_geeta, creating the file if absent, and closes it at once; this screen keeps no
        // handle, so onDestroy has nothing to close.
        openOrCreateDatabase("db_geeta", MODE_PRIVATE, null).close();
        prefs = getSharedPreferences("PAGENO", MODE_PRIVATE);
        // prefs and prefsEditor both use the PAGENO file, so values written through the editor are
        // what prefs reads back.
        prefsEditor = getSharedPreferences("PAGENO", MODE_PRIVATE).edit();

        // Case k loads chapter k+1, e.g. number 4 selects slok_5, meaning5 and progress5. Callers
        // must pass 0 to 17: any other value matches no case, leaving progressKey null and the
        // arrays at whatever an earlier instance set, or null if none did.
        switch (getIntent().getIntExtra("number", 0)) {
            case 0:
                shlokTexts = getResources().getStringArray(R.array.sloks_c1);
                meaningTexts = getResources().getStringArray(R.array.meaning1);
                progressKey = "progress1";


                break;
            case 1:
                shlokTexts = getResources().getStringArray(R.array.slok_2);
                meaningTexts = getResources().getStringArray(R.array.meaning2);
                progressKey = "progress2";
                break;
            case 2:
                shlokTexts = getResources().getStringArray(R.array.slok_3);
                meaningTexts = getResources().getStringArray(R.array.meaning_3);
                progressKey = "progress3";
                break;
            case 3:
                shlokTexts = getResources().getStringArray(R.array.slok_4);
                meaningTexts = getResources().getStringArray(R.array.meaning_4);
                progressKey = "progress4";
                break;
            case 4:
                shlokTexts = getResources().getStringArray(R.array.slok_5);
                meaningTexts = getResources().getStringArray(R.array.meaning5);
                progressKey = "progress5";
                break;
            case 5:
                shlokTexts = getResources().getStringArray(R.array.slok_6);
                meaningTexts = getResources().getStringArray(R.array.meaning6);
                progressKey = "progress6";
                break;
            case 6:
                shlokTexts = getResources().getStringArray(R.array.slok_7);
                meaningTexts = getResources().getStringArray(R.array.meaning7);
                progressKey = "progress7";
                break;
            case 7:
                shlokTexts = getResources().getStringArray(R.array.slok_8);
                meaningTexts = getResources().getStringArray(R.array.meaning8);
                progressKey = "progress8";
                break;
            case 8:
                shlokTexts = getResources().getStringArray(R.array.slok_9);
                meaningTexts = getResources().getStringArray(R.array.meaning9);
                progressKey = "progress9";
                break;
            case 9:
                shlokTexts = getResources().getStringArray(R.array.slok_10);
                meaningTexts = getResources().getStringArray(R.array.meaning10);
                progressKey = "progress10";
                break;
            case 10:
                shlokTexts = getResources().getStringArray(R.array.slok_11);
                meaningTexts = getResources().getStringArray(R.array.meaning11);
                progressKey = "progress11";
                break;
            case 11:
                shlokTexts = getResources().getStringArray(R.array.slok_12);
                meaningTexts = getResources().getStringArray(R.array.meaning12);
                progressKey = "progress12";
                break;
            case 12:
                shlokTexts = getResources().getStringArray(R.array.slok_13);
                meaningTexts = getResources().getStringArray(R.array.meaning13);
                progressKey = "progress13";
                break;
            case 13:
                shlokTexts = getResources().getStringArray(R.array.slok_14);
                meaningTexts = getResources().getStringArray(R.array.meaning14);
                progressKey = "progress14";
                break;
            case 14:
                shlokTexts = getResources().getStringArray(R.array.slok_15);
                meaningTexts = getResources().getStringArray(R.array.meaning_15);
                progressKey = "progress15";
                break;
            case 15:
                shlokTexts = getResources().getStringArray(R.array.slok_16);
                meaningTexts = getResources().getStringArray(R.array.meaning16);
                progressKey = "progress16";
                break;
            case 16:
                shlokTexts = getResources().getStringArray(R.array.slok_17);
                meaningTexts = getResources().getStringArray(R.array.menine17);
                progressKey = "progress17";
                break;
            case 17:
                shlokTexts = getResources().getStringArray(R.array.slok_18);
                meaningTexts = getResources().getStringArray(R.array.menine18);
                progressKey = "progress18";
                break;


        }

        // Created after the switch, because c() returns shlokTexts.length and each fragment
        // indexes the arrays just chosen.
        pagerAdapter = new ChapterPagerAdapter(D());
        viewPager = findViewById(R.id.container);
        viewPager.setAdapter(pagerAdapter);
        nextButton = findViewById(R.id.fab_next);
        previousButton = findViewById(R.id.fab_pre);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPager limits the requested item to the valid page range, so next on the last
                // page and previous on the first leave the page unchanged.
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
            }
        });
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
            }
        });
        // Defaults to 0 for a chapter never opened, and the value is written straight back with
        // commit, so the key exists after the first visit. E.g. a saved 7 reopens at page 7, which
        // shows section number 8.
        currentPage = prefs.getInt(progressKey, 0);
        prefsEditor.putInt(progressKey, currentPage).commit();
        // Runs before the listener below is added, so restoring the page does not pass through the
        // save step.
        viewPager.setCurrentItem(currentPage);
        // Saves the selected page as reading progress of this chapter
        ViewPager.h_2 pageChangeListener = new ViewPager.h_2() {
            @Override
            public void c(int position) {
                // commit writes synchronously on every page change, so the stored page is current
                // even if the process ends right after a swipe.
                prefsEditor.putInt(progressKey, position).commit();
            }

            @Override
            public void b() {

            }

            @Override
            public void a() {

            }
        };
        if (viewPager.n0 == null) {
            viewPager.n0 = new ArrayList<>();
        }
        viewPager.n0.add(pageChangeListener);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_chapters, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than action_share, including the toolbar's up arrow, runs onBackPressed
        // and then still reaches the superclass handler.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");

            // Uses the index of the visible page, since page i shows element i; the shlok is
            // wrapped in asterisks and the word meaning in underscores, followed by a newline and
            // the meaning text. On page 0 the text begins with "*" and shlokTexts[0].
            shareIntent.putExtra(Intent.EXTRA_TEXT, "*" + shlokTexts[viewPager.getCurrentItem()] + "* \n _meaning_ \n" + meaningTexts[viewPager.getCurrentItem()]);
            startActivity(Intent.createChooser(shareIntent, "शेयर करें"));
            return true;


        } else {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The null check covers a layout without R.id.adView, where findViewById returns null.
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
        super.onDestroy();
    }

    /**
     * A fragment showing one shlok of the chapter with its meaning and page number.
     */
    public static class ChapterFragment extends n_2 {

        public ChapterFragment() {
        }

        @Override
        public View D(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(R.layout.fragment_chapters, container, false);
            TextView textView = rootView.findViewById(R.id.section_label);
            TextView textView1 = rootView.findViewById(R.id.section_label1);
            TextView textViewPage=rootView.findViewById(R.id.tv_page);
            textView.setTextColor(r().getColor(R.color.colorPrimaryDark));
            // Inserts a line break after every "।" and "॥", so each part of the verse starts on
            // its own line; neither character is special in a regex, so replaceAll matches them
            // literally.
            textView.setText(shlokTexts[A.getInt("section_number") - 1].replaceAll("।", "।\n").replaceAll("॥", "॥\n"));
            textView1.setText(meaningTexts[A.getInt("section_number") - 1]);
            // Shows the 1-based section number, which is the pager position plus one, as the page
            // label.
            textViewPage.setText(String.valueOf(A.getInt("section_number")));
            return rootView;
        }
    }

    @Override
    public void onBackPressed() {
        // Starts FirstActivity2 as a new activity before the default back handling ends this one,
        // so leaving a chapter always lands on that screen.
        Intent call_home=new Intent(getApplicationContext(), FirstActivity2.class);
        startActivity(call_home);
        super.onBackPressed();
    }

    /**
     * A pager adapter that returns a fragment for each shlok of the chapter.
     */
    public class ChapterPagerAdapter extends l0_2 {

        public ChapterPagerAdapter(h0_2 fm) {
            super(fm);
        }

        @Override
        public n_2 f(int position) {
            // Section numbers passed to the fragment start at 1
            n_2 fragment = new ChapterFragment();
            Bundle args = new Bundle();
            args.putInt("section_number", position + 1);
            fragment.V(args);
            return fragment;


        }

        @Override
        public int c() {
            // The count is read from the static array at call time, so it matches the arrays
            // ChapterFragment indexes.
            return shlokTexts.length;
        }


    }
}
