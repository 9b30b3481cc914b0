/*
 * Shows the main list of chapters. onCreate fills per-chapter arrays: eighteen names in code, and
 * chapter numbers and verse counts from resources. ChapterAdapter reads all of them by list
 * position and also draws each chapter's reading progress from saved preferences. Tapping a row
 * opens the chapters activity with the row index. The drawer items for sharing, sending feedback
 * mail and rating are handled in g. onBackPressed checks the open drawer first, then the fragment
 * back stack, then a two-press exit.
 */
package app.di;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.ixlezo.rahul.geeta.R;
import com.ixlezo.rahul.geeta.chapters;

import callbacks.g0_2;

import util.GeetaHelper;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

import x3.j2_2;

public final class FirstActivity2 extends h.j_2 implements NavigationView.a_2 {
   public ListView listView;

   /**
    * Row labels taken from R.array.chapter_no and indexed by list position, like every other
    * per-chapter array here.
    */
   public String[] chapterNumbers;

   public String[] chapterNames;

   /**
    * Verse count of each chapter as numeric strings. getView parses them for the progress ratio,
    * and their length also decides which row counts as the last.
    */
   public String[] slokCounts;

   public GeetaHelper dbHelper;

   /**
    * Preference keys progress1 to progress18, so list position p reads key progress(p+1).
    */
   public String[] progressKeys;

   /**
    * Set by the first back press at the root and cleared by a delayed task 2000 ms later.
    */
   public boolean backPressedOnce = false;

   @Override
   public final void onCreate(final Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     this.setContentView(R.layout.activity_first_avtivity);
     this.getWindow().setStatusBarColor(this.getResources().getColor(R.color.colorAccent));
     Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
     this.G().x(toolbar);
     this.dbHelper = new GeetaHelper(0);
     // openOrCreateDatabase creates the private file when it is absent, but rawQuery throws if
     // db_table does not exist, so that table must exist before this screen starts.
     SQLiteDatabase database = this.openOrCreateDatabase("db_geeta", MODE_PRIVATE, null);
     Cursor cursor = database.rawQuery("select * from db_table", null);
     cursor.getCount();
     cursor.close();
     database.close();
     DrawerLayout drawer = (DrawerLayout) this.findViewById(R.id.drawer_layout);
     h.c_2 toggle = new h.c_2(this, drawer, toolbar);
     drawer.setDrawerListener(toggle);
     toggle.f();
     NavigationView navigationView = (NavigationView) this.findViewById(R.id.nav_view);
     navigationView.setNavigationItemSelectedListener(this);
     // Eighteen entries, and getCount returns this length, so chapterNumbers, slokCounts and
     // progressKeys must each hold at least as many entries.
     this.chapterNames = new String[]{"\u0905\u0930\u094d\u091c\u0941\u0928\u0935\u093f\u0937\u093e\u0926\u092f\u094b\u0917",
             "\u0938\u093e\u0902\u0916\u094d\u092f\u092f\u094b\u0917-\u0928\u093e\u092e\u0915",
             "\u0915\u0930\u094d\u092e\u092f\u094b\u0917",
             "\u091c\u094d\u091e\u093e\u0928\u0915\u0930\u094d\u092e\u0938\u0902\u0928\u094d\u092f\u093e\u0938\u092f\u094b\u0917",
             "\u0915\u0930\u094d\u092e\u0938\u0902\u0928\u094d\u092f\u093e\u0938\u092f\u094b\u0917",
             "\u0906\u0924\u094d\u092e\u0938\u0902\u092f\u092e\u092f\u094b\u0917",
             "\u091c\u094d\u091e\u093e\u0928\u0935\u093f\u091c\u094d\u091e\u093e\u0928\u092f\u094b\u0917",
             "\u0905\u0915\u094d\u0937\u0930\u092c\u094d\u0930\u0939\u094d\u092e\u092f\u094b\u0917",
             "\u0930\u093e\u091c\u0935\u093f\u0926\u094d\u092f\u093e\u0930\u093e\u091c\u0917\u0941\u0939\u094d\u092f\u092f\u094b\u0917",
             "\u0935\u093f\u092d\u0942\u0924\u093f\u092f\u094b\u0917",
             "\u0935\u093f\u0936\u094d\u0935\u0930\u0942\u092a\u0926\u0930\u094d\u0936\u0928\u092f\u094b\u0917",
             "\u092d\u0915\u094d\u0924\u093f\u092f\u094b\u0917",
             "\u0915\u094d\u0937\u0947\u0924\u094d\u0930-\u0915\u094d\u0937\u0947\u0924\u094d\u0930\u091c\u094d\u091e\u0935\u093f\u092d\u093e\u0917\u092f\u094b\u0917",
             "\u0917\u0941\u0923\u0924\u094d\u0930\u092f\u0935\u093f\u092d\u093e\u0917\u092f\u094b\u0917",
             "\u092a\u0941\u0930\u0941\u0937\u094b\u0924\u094d\u0924\u092e\u092f\u094b\u0917",
             "\u0926\u0948\u0935\u093e\u0938\u0941\u0930\u0938\u092e\u094d\u092a\u0926\u094d\u0935\u093f\u092d\u093e\u0917\u092f\u094b\u0917",
             "\u0936\u094d\u0930\u0926\u094d\u0927\u093e\u0924\u094d\u0930\u092f\u0935\u093f\u092d\u093e\u0917\u092f\u094b\u0917",
             "\u092e\u094b\u0915\u094d\u0937\u0938\u0902\u0928\u094d\u092f\u093e\u0938\u092f\u094b\u0917"};
     Resources resources = this.getResources();
     // Both resource arrays are read by the same position as chapterNames, so they must list the
     // chapters in the same order.
     this.slokCounts = resources.getStringArray(R.array.slok_per_chapter);
     this.chapterNumbers = resources.getStringArray(R.array.chapter_no);
     j2_2 requestData = new q3.f_2.a_2().a;
     Collections.unmodifiableSet(requestData.a);
     Collections.unmodifiableMap(requestData.c);
     Collections.unmodifiableSet(requestData.d);
     Collections.unmodifiableSet(requestData.f);
     this.listView = (ListView) this.findViewById(R.id.listView);
     this.listView.setAdapter(new ChapterAdapter());
     this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
          Intent intent = new Intent(FirstActivity2.this.getApplicationContext(), chapters.class);
          // position is zero-based, so tapping the first chapter sends 0.
          intent.putExtra("number", position);
          FirstActivity2.this.startActivity(intent);
        }
     });
     // This is assigned after setAdapter, which works because rows are built during layout, after
     // onCreate has returned.
     this.progressKeys = new String[]{"progress1", "progress2", "progress3", "progress4", "progress5", "progress6", "progress7", "progress8", "progress9", "progress10", "progress11", "progress12", "progress13", "progress14", "progress15", "progress16", "progress17", "progress18"};
   }

   @Override
   public final boolean onCreateOptionsMenu(final Menu menu) {
     // Returns true without adding any items, so no menu entries come from here.
     return true;
   }

   @Override
   public final boolean onOptionsItemSelected(final MenuItem item) {
     // The settings item is consumed with no action, and every other id goes to the superclass.
     if(item.getItemId() == R.id.action_settings) {
        return true;
     } else {
       return super.onOptionsItemSelected(item);
     }
   }

   /**
    * Registered as the navigation listener in onCreate. Every id, including unknown ones, ends
    * with the drawer call below and returns true.
    */
   @Override
   public final boolean g(final MenuItem item) {
     int itemId = item.getItemId();
     if(itemId == R.id.nav_share) {
        // The shared text appends the store listing address built from this app's package name, so
        // it always points at the installed app.
        String packageName = this.getPackageName();
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT",
                "Here is something, which enlighten your soul "
                + Intrinsics.stringPlus("https://play.google.com/store/apps/details?id=", packageName));
        this.startActivity(Intent.createChooser(intent, "Share link:"));
     } else if(itemId == R.id.nav_send) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/html");
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@app.example"});
        // The subject carries the device, model and Android release, so each feedback mail
        // identifies the sender's hardware.
        intent.putExtra("android.intent.extra.SUBJECT",
                "DEVICE: " + Build.DEVICE + " | MODEL: " + Build.MODEL + " | Android version: "
                + Build.VERSION.RELEASE);
        // Pick the Gmail activity that handles the send intent
        String activityName = null;
        // Skips activities from other packages and keeps the first activity name of the fixed mail
        // package; an empty name lets the loop go on looking.
        for (ResolveInfo info : this.getPackageManager().queryIntentActivities(intent, 0)) {
           if(!info.activityInfo.packageName.equals("com.google.android.gm")) {
              continue;
           }
           activityName = info.activityInfo.name;
           if(activityName != null && !activityName.isEmpty()) {
              break;
           }
        }
        intent.setClassName("com.google.android.gm", activityName);
        this.startActivity(intent);
     } else if(itemId == R.id.nav_rate) {
        // The market: URI is built from the package name, so it opens this app's own listing.
        this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + this.getPackageName())));
     }

     ((DrawerLayout) this.findViewById(R.id.drawer_layout)).d();
     return true;
   }

   @Override
   public final void onBackPressed() {
     DrawerLayout drawer = (DrawerLayout) this.findViewById(R.id.drawer_layout);
     View drawerView = drawer.f(Gravity.START);
     // An open drawer takes priority, so back acts on the drawer before it touches fragments or
     // exits.
     if(drawerView != null && DrawerLayout.o(drawerView)) {
        drawer.d();
     } else {
        ArrayList<d1.a_2> backStack = this.D().d;
        // A null back stack counts as empty.
        if((backStack != null ? backStack.size() : 0) > 0) {
           g0_2 fragmentManager = this.D();
           // A non-empty fragment back stack is handed to the fragment manager here, and the exit
           // logic is skipped.
           fragmentManager.v(fragmentManager.new n_2(null, -1, 0), false);
        } else {
           if(this.backPressedOnce) {
              Intent intent = new Intent("android.intent.action.MAIN");
              intent.addCategory("android.intent.category.HOME");
              intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
              // Starts the home screen, finishes this activity and then ends the whole process
              // with System.exit(0).
              this.startActivity(intent);
              this.finish();
              System.exit(0);
           } else {
              // A second press within two seconds exits the app
              this.backPressedOnce = true;
              Toast.makeText(this, "Please click BACK again to exit.", Toast.LENGTH_SHORT).show();
              // Handler() with no argument binds to the current thread's looper, which is the main
              // thread here. For example, a press at 0 s shows the toast, and a press at 1.5 s
              // exits, while a press at 2.5 s only shows the toast again.
              new Handler().postDelayed(new Runnable() {
                 @Override
                 public final void run() {
                   FirstActivity2.this.backPressedOnce = false;
                 }
              }, 2000L);
           }
        }
     }
   }

   /**
    * These lifecycle overrides only delegate to the superclass.
    */
   @Override
   public final void onDestroy() {
     super.onDestroy();
   }

   @Override
   public final void onStart() {
     super.onStart();
   }

   @Override
   public final void onResume() {
     super.onResume();
   }

   @Override
   public final void onPause() {
     super.onPause();
   }

   public final class ChapterAdapter extends BaseAdapter {

      @Override
      public final View getView(final int position, View convertView, final ViewGroup parent) {
        FirstActivity2 activity = FirstActivity2.this;
        // A fresh row is inflated on every call and convertView is ignored, so padding and
        // progress never carry over from a recycled row.
        View row = activity.getLayoutInflater().inflate(R.layout.list_layout, parent, false);
        ProgressBar progressBar = (ProgressBar) row.findViewById(R.id.progress);
        TextView chapterView = (TextView) row.findViewById(R.id.tv_chapter);
        TextView chapterNameView = (TextView) row.findViewById(R.id.tv_chapter_name);
        TextView slokCountView = (TextView) row.findViewById(R.id.tv_total_slok);
        LinearLayout container = (LinearLayout) row.findViewById(R.id.ll_view);
        chapterView.setText(activity.chapterNumbers[position]);
        chapterNameView.setText(activity.chapterNames[position]);
        // The saved page is divided by the verse count minus one and scaled to percent. For
        // example, a stored 23 with a count of "47" gives 23 / 46 × 100 = 50. Integer.valueOf
        // throws if the resource string is not numeric.
        progressBar.setProgress((int) ((float) activity.getSharedPreferences("PAGENO", MODE_PRIVATE).getInt(activity.progressKeys[position], 0)
                / (Integer.valueOf(activity.slokCounts[position]).intValue() - 1) * 100.0F));
        slokCountView.setText(activity.slokCounts[position]);
        // Only the last row gets 70 dp of bottom padding; the other sides are 0.
        if(position == activity.slokCounts.length - 1) {
           // applyDimension converts dp to pixels, so 70 dp at a density of 2.0 gives 140 px.
           container.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, activity.getResources().getDisplayMetrics()),
                   (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, activity.getResources().getDisplayMetrics()),
                   (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, activity.getResources().getDisplayMetrics()),
                   (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, activity.getResources().getDisplayMetrics()));
        }

        return row;
      }

      @Override
      public final long getItemId(final int position) {
        // The position itself serves as both the item id and the item.
        return position;
      }

      @Override
      public final Object getItem(final int position) {
        return position;
      }

      @Override
      public final int getCount() {
        // With eighteen names this gives eighteen rows, from position 0 to 17.
        return FirstActivity2.this.chapterNames.length;
      }
   }
}
