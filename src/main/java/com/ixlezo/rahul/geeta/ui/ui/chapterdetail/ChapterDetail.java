/*
 * Shows the verses of one chapter in a swipeable pager, with each verse's meaning, and remembers
 * where the reader stopped. onCreate binds the views, reads the ChapterState from the launching
 * intent's extras, picks the chapter's verse and meaning string arrays by chapterIndex, and
 * connects the buttons and a page listener. The page listener is the only place currentPosition
 * changes. Both the share action and onStop depend on it: sharing sends the verse and meaning at
 * that index, and onStop saves it in ProgressStore's preferences under the chapter name.
 */
package com.ixlezo.rahul.geeta.ui.ui.chapterdetail;

import analytics.AnalyticsLogger;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import chapter.ChapterState;
import chapter.InterstitialCallback;
import chapter.NextClickListener;
import chapter.PreviousClickListener;
import chapter.SlokPagerAdapter;

import com.ixlezo.rahul.geeta.R;

import databinding.ActivityChapterDetailBinding;

import h.j_2;

import j1.f_2;

import java.util.ArrayList;

import n0.n_2;

import storage.ProgressStore;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ChapterDetail extends j_2 {

   public ActivityChapterDetailBinding binding;
   /**
    * The supplier returns the intent's extras bundle, and ChapterState is read from it; each
    * chapter field used below comes from args.getValue().
    */
   public final f_2<ChapterState> args = new f_2<>(Reflection.getOrCreateKotlinClass(ChapterState.class), new IntentExtrasSupplier(this));
   /**
    * This one-empty-string placeholder stays in place until onCreate loads the real array, which
    * the share action then indexes with currentPosition.
    */
   public String[] slokTexts = {new String()};
   public String[] meaningTexts = {new String()};
   /**
    * There are 18 entries, one per chapter, indexed by the zero-based chapterIndex, so index 2
    * gives slok_3. An index outside 0..17 makes ArrayList.get throw IndexOutOfBoundsException.
    */
   public final ArrayList<Integer> slokResIds = CollectionsKt.arrayListOf(new Integer[]{R.array.sloks_c1, R.array.slok_2, R.array.slok_3, R.array.slok_4, R.array.slok_5, R.array.slok_6, R.array.slok_7, R.array.slok_8, R.array.slok_9, R.array.slok_10, R.array.slok_11, R.array.slok_12, R.array.slok_13, R.array.slok_14, R.array.slok_15, R.array.slok_16, R.array.slok_17, R.array.slok_18});
   /**
    * This list runs parallel to slokResIds, so the same index must name the matching chapter's
    * meanings; both lists must keep the same order and length.
    */
   public final ArrayList<Integer> meaningResIds = CollectionsKt.arrayListOf(new Integer[]{R.array.meaning1, R.array.meaning2, R.array.meaning_3, R.array.meaning_4, R.array.meaning5, R.array.meaning6, R.array.meaning7, R.array.meaning8, R.array.meaning9, R.array.meaning10, R.array.meaning11, R.array.meaning12, R.array.meaning13, R.array.meaning14, R.array.meaning_15, R.array.meaning16, R.array.menine17, R.array.menine18});
   /**
    * Assigned in onCreate; onStop throws if it is still unset.
    */
   public ProgressStore progressStore;
   /**
    * Zero-based index of the visible page, defaulting to 0, so a chapter opened and left on its
    * first page saves 0.
    */
   public int currentPosition;

   public b4.a_2 interstitialAds;

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);

      AnalyticsLogger.logEvent("shlok_screen");
      // Inflated with no parent, so the root is a standalone view that is later passed to
      // setContentView.
      View view = LayoutInflater.from(this).inflate(R.layout.activity_chapter_detail, null, false);
      // Bind the required child views; the first missing one is reported by its resource name
      int missingId = R.id.btn_next;
      ActivityChapterDetailBinding newBinding = null;
      ImageButton nextButton = (ImageButton) n_2.b(view, R.id.btn_next);
      if (nextButton != null) {
         missingId = R.id.btn_previous;
         ImageButton previousButton = (ImageButton) n_2.b(view, R.id.btn_previous);
         if (previousButton != null) {
            missingId = R.id.tv_shlok_no;
            TextView slokNumberView = (TextView) n_2.b(view, R.id.tv_shlok_no);
            if (slokNumberView != null) {
               missingId = R.id.view_pager;
               ViewPager2 pager = (ViewPager2) n_2.b(view, R.id.view_pager);
               if (pager != null) {
                  newBinding = new ActivityChapterDetailBinding((ConstraintLayout) view, nextButton, previousButton, slokNumberView, pager);
               }
            }
         }
      }
      if (newBinding == null) {
         // For example, a layout without tv_shlok_no stops here with that resource name in the
         // message, before any content view is set.
         throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      }
      this.binding = newBinding;
      setContentView((ConstraintLayout) view);

      h.a_2 actionBar = H();
      if (actionBar != null) {
         // The chapter name passed in the intent becomes the screen title.
         actionBar.s(this.args.getValue().chapterName);
      }

      h.a_2 actionBarHome = H();
      if (actionBarHome != null) {
         actionBarHome.m(true);
      }

      this.progressStore = new ProgressStore(this);

      Resources resources = getResources();
      ChapterState state = this.args.getValue();
      Object slokResObj = slokResIds.get(state.chapterIndex);
      Intrinsics.checkNotNullExpressionValue(slokResObj, "get(...)");
      // The array is resolved from the resource id boxed in the list; for chapterIndex 0 that is
      // sloks_c1.
      String[] stringArray = resources.getStringArray(((Number) slokResObj).intValue());
      Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
      this.slokTexts = stringArray;

      Resources resources1 = getResources();
      ChapterState state1 = this.args.getValue();
      Object meaningResObj = meaningResIds.get(state1.chapterIndex);
      Intrinsics.checkNotNullExpressionValue(meaningResObj, "get(...)");
      String[] stringArray1 = resources1.getStringArray(((Number) meaningResObj).intValue());
      Intrinsics.checkNotNullExpressionValue(stringArray1, "getStringArray(...)");
      this.meaningTexts = stringArray1;

      ActivityChapterDetailBinding binding2 = this.binding;
      if (binding2 == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      } else {
         ViewPager2 vp = binding2.viewPager;
         String[] texts = this.slokTexts;
         // The adapter receives the verse array and stringArray1, which is the same array object
         // as meaningTexts.
         vp.setAdapter(new SlokPagerAdapter(texts, stringArray1));

         ActivityChapterDetailBinding binding3 = this.binding;
         if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         } else {
            binding3.btnNext.setOnClickListener(new NextClickListener(this));
            ActivityChapterDetailBinding binding4 = this.binding;
            if (binding4 == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            } else {
               binding4.btnPrevious.setOnClickListener(new PreviousClickListener(this));

               ActivityChapterDetailBinding binding5 = this.binding;
               if (binding5 == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               } else {
                  ViewPager2 viewPager1 = binding5.viewPager;
                  // Of the three callbacks, only c, which receives the newly selected position,
                  // does any work; the other two are empty.
                  ViewPager2.e_2 pageListener = new ViewPager2.e_2() {
                     @Override
                     public void a(int state) {
                     }

                     @Override
                     public void b(float offset, int position, int offsetPixels) {
                     }

                     @Override
                     public void c(int position) {
                        // Update UI text
                        ChapterDetail detail = ChapterDetail.this;
                        ActivityChapterDetailBinding binding6 = detail.binding;
                        if (binding6 == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("binding");
                           throw null;
                        } else {
                           TextView textViewChapNo = binding6.tvShlokNo;
                           // Shows a one-based number: position 0 displays "1".
                           textViewChapNo.setText(String.valueOf(position + 1));
                           // Store state
                           detail.currentPosition = position;
                           // Every fifth page after the first requests an interstitial ad
                           if (position % 5 == 0 && position != 0) {
                              q3.f_2.a_2 builder = new q3.f_2.a_2();
                              // The request comes from a builder with nothing set on it; the
                              // callback is given this activity.
                              q3.f_2 request = new q3.f_2(builder);
                              String adUnitId = detail.getResources().getString(R.string.Interstitial_detail_screen);

                              b4.a_2.b(detail, adUnitId, request, new InterstitialCallback(detail));
                           }
                        }
                     }
                  };
                  // The listener is added straight to the pager's callback list before
                  // setCurrentItem, so the jump to startPosition can reach it. A start at page 0
                  // already matches currentPosition's default.
                  viewPager1.w.a.add(pageListener);

                  ActivityChapterDetailBinding binding6 = this.binding;
                  if (binding6 == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("binding");
                     throw null;
                  } else {
                     ViewPager2 viewPager2 = binding6.viewPager;
                     ChapterState state2 = this.args.getValue();
                     // Opens the chapter at the page carried in the intent rather than at the
                     // first verse.
                     viewPager2.setCurrentItem(state2.startPosition);
                  }
               }
            }
         }
      }
   }

   @Override
   public void onStop() {
      ProgressStore progressStore = this.progressStore;
      if (progressStore == null) {
         Intrinsics.throwUninitializedPropertyAccessException("getSetProgress");
         throw null;
      } else {
         ChapterState state = this.args.getValue();
         // The key is the chapter name and the value is the zero-based page, so leaving on the
         // fourth verse stores 3. Two chapters with the same name would overwrite each other's
         // entry. apply writes in the background without blocking onStop.
         progressStore.prefs.edit().putInt(state.chapterName, this.currentPosition).apply();
         // The superclass is called only after the position has been queued for saving.
         super.onStop();
      }
   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      // This menu supplies the action_share item handled below.
      getMenuInflater().inflate(R.menu.menu_chapters, menu);
      return true;
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      int itemId = item.getItemId();
      // Home finishes the activity and consumes the event; every other item falls through to the
      // superclass.
      if (itemId != android.R.id.home) {
         if (itemId == R.id.action_share) {

            // The store listing URL is built from this app's package name, so it follows whatever
            // package the app is installed under.
            String appUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();
            AnalyticsLogger.logEvent("shlok_share");
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            // The text puts the verse between asterisks, then a "_meaning_" label and the meaning,
            // then a quoted invitation with the store URL. Both arrays are read at
            // currentPosition, so the meaning array must be at least that long.
            intent.putExtra("android.intent.extra.TEXT", "*" + this.slokTexts[this.currentPosition] + "* \n _meaning_ \n" + this.meaningTexts[this.currentPosition] + "\n\n \"Here is something, which enlighten your soul " + appUrl + "\"");
            // The chooser lets the user pick the target app, under a fixed title.
            startActivity(Intent.createChooser(intent, "शेयर करें"));
         }

         // Share also reaches this line, so its return value is whatever the superclass returns.
         return super.onOptionsItemSelected(item);
      } else {
         finish();
         return true;
      }
   }
}
