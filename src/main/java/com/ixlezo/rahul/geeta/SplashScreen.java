/*
 * Shows a full-screen splash and logs app_open plus new_user or old_user_visited, then after 3000
 * ms creates db_table if missing, opens FirstActivity and finishes itself.
 */
package com.ixlezo.rahul.geeta;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;

import com.ixlezo.rahul.geeta.ui.FirstActivity;

import app.di.InjectingActivity;

import storage.PrefsHelper;

import analytics.AnalyticsLogger;
import util.GeetaHelper;

public class SplashScreen extends InjectingActivity {
    public PrefsHelper prefsHelper;
    public final GeetaHelper helper = new GeetaHelper(0);
    public SQLiteDatabase database;
    public String createTableSql;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);
        prefsHelper = new PrefsHelper(this);
        database = openOrCreateDatabase("db_geeta", MODE_PRIVATE, null);


        Handler handler = new Handler();
        AnalyticsLogger.logEvent("app_open");

        // NEW_USER defaults to true, so only the first launch reads true; it is then stored as
        // false, and later launches log old_user_visited.
        if (prefsHelper.sharedPreferences.getBoolean("NEW_USER", true)) {
            AnalyticsLogger.logEvent("new_user");
            prefsHelper.sharedPreferences.edit().putBoolean("NEW_USER", false).apply();
        } else {
            AnalyticsLogger.logEvent("old_user_visited");

        }
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // "if not exists" keeps later launches from failing on the existing table; these
                // are the columns other screens read.
                createTableSql = "Create table if not exists db_table (ID integer primary key autoincrement,shlok VARCHAR,meaning VARCHAR,chapter VARCHAR)";
                database.execSQL(createTableSql);
                database.close();
                Log.d("TABLE CREATED", "CREATED TABLE");
                Intent intent = new Intent(getApplicationContext(), FirstActivity.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so going back from
                // FirstActivity does not return here.
                finish();
            }
        };
        // Handler() binds to the looper of the thread it is created on, the main thread here, so
        // the runnable runs on the UI thread.
        handler.postDelayed(runnable, 3000);
    }



}
