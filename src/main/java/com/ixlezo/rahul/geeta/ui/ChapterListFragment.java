/*
 * Home screen that lists the chapters. onCreate fills three parallel arrays (hardcoded names, plus
 * verse counts and chapter numbers from resources) and creates the progress store. onCreateView
 * inflates the layout and keeps its binding, and onViewCreated sets up a vertical list with a
 * ChapterAdapter and logs an analytics event. A chapter click records its position, reads the last
 * read verse for that chapter, puts chapter number, last read verse and name in a Bundle, and
 * raises a stored click counter that loads an interstitial ad on every fifth click. onResume
 * rebinds only the last clicked row so its bar shows progress saved while away.
 */
package com.ixlezo.rahul.geeta.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.handlers.InterstitialLoadCallback;

import com.google.android.material.navigation.NavigationView;
import com.ixlezo.rahul.geeta.R;

import callbacks.BaseFragment;

import databinding.FragmentChapterListBinding;

import q3.f_2;

import analytics.AnalyticsLogger;

import j1.l_2;

import kotlin.jvm.internal.Intrinsics;

import storage.ProgressStore;

public final class ChapterListFragment extends BaseFragment implements ChapterAdapter.ChapterClickListener, NavigationView.OnNavigationItemSelectedListener {

    // String configurations
    public String[] chapterNames = new String[]{new String()};
    /**
     * Single-element placeholders that onCreate replaces before the adapter is built in
     * onViewCreated.
     */
    public String[] shlokCounts = new String[]{new String()};
    public String[] chapterNumbers = new String[]{new String()};

    public b4.a_2 interstitialAd;
    /**
     * Position of the last clicked chapter, 0 until a click, and onResume uses it to pick the row
     * to redraw.
     */
    public int selectedChapter;
    public FragmentChapterListBinding binding;
    public ProgressStore progressStore;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Eighteen names in chapter order that also serve as keys for saved progress. The
        // slok_per_chapter and chapter_no arrays need the same count and order, because the
        // adapter reads all three at one position.
        chapterNames = new String[]{"अर्जुनविषादयोग", "सांख्ययोग-नामक", "कर्मयोग",
                "ज्ञानकर्मसंन्यासयोग", "कर्मसंन्यासयोग", "आत्मसंयमयोग", "ज्ञानविज्ञानयोग",
                "अक्षरब्रह्मयोग", "राजविद्याराजगुह्ययोग", "विभूतियोग", "विश्वरूपदर्शनयोग", "भक्तियोग",
                "क्षेत्र-क्षेत्रज्ञविभागयोग", "गुणत्रयविभागयोग", "पुरुषोत्तमयोग", "दैवासुरसम्पद्विभागयोग",
                "श्रद्धात्रयविभागयोग", "मोक्षसंन्यासयोग"};
        String[] slokPerChapter = getResources().getStringArray(R.array.slok_per_chapter);
        Intrinsics.checkNotNullExpressionValue(slokPerChapter, "getStringArray(...)");
        shlokCounts = slokPerChapter;
        String[] chapterNo = getResources().getStringArray(R.array.chapter_no);
        Intrinsics.checkNotNullExpressionValue(chapterNo, "getStringArray(...)");
        chapterNumbers = chapterNo;
        // Needs an attached context, which onCreate has, and onChapterClick relies on this store
        // being set.
        progressStore = new ProgressStore(requireContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        int listViewId = R.id.listView;
        // Inflated without a parent, so the root takes no layout parameters from the container.
        View view = LayoutInflater.from(this.requireContext()).inflate(R.layout.fragment_chapter_list, (ViewGroup) null, false);

        // If the list view is absent, the exception below names its resource id.
        RecyclerView listView = (RecyclerView) n0.n_2.b(view, listViewId);
        if (listView == null) {
            String resourceName = view.getResources().getResourceName(listViewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            FrameLayout root = (FrameLayout) view;
            this.binding = new FragmentChapterListBinding(root, listView);
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            return root;
        }
    }

    @Override
    public void onResume() {
        // Marks the super call as made, which the fragment framework checks after onResume
        // returns, so the base onResume body itself is not run.
        this.mCalled = true;

        FragmentChapterListBinding binding = this.binding;
        // binding is set in onCreateView, so a null here means onResume ran before the view
        // existed.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // RecyclerView をすぐ再描画(更新)させる
        RecyclerView listView = binding.listView;
        RecyclerView.Adapter adapter = listView.getAdapter();
        if (null != adapter) {
            // Rebinding this row makes it read its saved progress again, and before any click it
            // redraws row 0.
            adapter.notifyItemChanged(this.selectedChapter);
        }
    }

    @Override
    public void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        FragmentChapterListBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Recycler view
        var recycler_view = binding.listView;
        recycler_view.setLayoutManager(new LinearLayoutManager(this.requireContext(),LinearLayoutManager.VERTICAL, false));

        String[] names = this.chapterNames;
        String[] numbers = this.chapterNumbers;
        String[] counts = this.shlokCounts;
        // The fragment is the click listener, so row clicks come back to onChapterClick.
        ChapterAdapter adapter = new ChapterAdapter(names, numbers, counts,this);
        (recycler_view).setAdapter(adapter);


        // 以下で分析イベントを送信
        AnalyticsLogger.logEvent("home_screen_open");
    }

    /**
     * 各チャプターのボタンをクリック⇒ チャプター詳細画面へ遷移
     *
     * @param chapterName String
     * @param position    Int
     */
    @Override
    public void onChapterClick(String chapterName, final int position) {
        // Saved before leaving so onResume redraws this row when the user returns.
        this.selectedChapter = position;

        ProgressStore store = this.progressStore;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("getSetProgress");
            throw null;
        } else {
            // 前回まで読んだ場所を取得
            int lastReadShlok = store.prefs.getInt(chapterName, 0);

            l_2 navController = da.a_2.a(this);
            // 画面遷移
            navController.getClass();
            Bundle args = new Bundle();
            // chapterNo is the zero-based list position, so the first chapter is sent as 0, and
            // lastReadShlok is 0 for a chapter never read.
            args.putInt("chapterNo", position);
            args.putInt("lastReadShlok", lastReadShlok);
            args.putString("chapterName", chapterName);

            navController.j(R.id.action_homeFragment_to_chapterDetail, args,null);

            // 5回に1回インタースティシャル広告を表示
            ProgressStore counterStore = this.progressStore;
            if (counterStore != null) {
                // The counter is read, raised by one and written with apply, and apply updates the
                // in-memory preferences at once, so the read below sees the new value.
                counterStore.prefs.edit().putInt("INTERADDCOUNT", counterStore.prefs.getInt("INTERADDCOUNT", 0) + 1).apply();
                counterStore = this.progressStore;
                if (counterStore != null) {
                    int count = counterStore.prefs.getInt("INTERADDCOUNT", 0);
                    // The count is stored in preferences and carries across launches. For example
                    // the fourth click stores 4 and 4 % 5 is 4, so no ad loads, while the fifth
                    // stores 5 and 5 % 5 is 0.
                    if (count % 5 == 0) {
                        f_2.a_2 builder = new f_2.a_2();
                        f_2 request = new f_2(builder);
                        Context context = this.requireContext();
                        String adUnitId = this.getResources().getString(R.string.Interstitial_home_screen);
                        InterstitialLoadCallback callback = new InterstitialLoadCallback(this);
                        b4.a_2.b(context, adUnitId, request,callback);
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("getSetProgress");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("getSetProgress");
                throw null;
            }


        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Returning false tells NavigationView the item was not handled, so it is not shown as
        // selected and nothing else happens.
        return false;
    }
}
