/*
 * Shows one row per chapter in a RecyclerView from three parallel string arrays of names, numbers
 * and verse counts, all read at the same position. Each row's progress bar takes the verse count
 * as its maximum and the saved progress for that chapter name from the GeetaSp shared preferences,
 * so binding a row again after reading shows the new value. Row clicks go through a
 * ChapterItemClickListener built from the adapter, the chapter name and the position, and the
 * adapter keeps the ChapterClickListener it was given in listener.
 */
package com.ixlezo.rahul.geeta.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.handlers.ChapterItemClickListener;

import com.ixlezo.rahul.geeta.R;

import databinding.ListLayoutBinding;


import kotlin.jvm.internal.Intrinsics;

public final class ChapterAdapter extends RecyclerView.Adapter {
    /**
     * Sets the item count, so chapterNumbers and shlokCounts must be at least as long or binding
     * throws ArrayIndexOutOfBoundsException.
     */
    public final String[] chapterNames;
    public final String[] chapterNumbers;
    public final String[] shlokCounts;
    public final ChapterClickListener listener;

    @Override
    public int getItemCount() {
        return this.chapterNames.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder returns only ChapterViewHolder instances, so this cast holds for
        // every row.
        ChapterAdapter.ChapterViewHolder viewHolder = (ChapterAdapter.ChapterViewHolder)holder;
        String chapterName = this.chapterNames[position];
        String chapterNo = this.chapterNumbers[position];
        String totalShlok = this.shlokCounts[position];
        // A null array entry throws here with the parameter name, before any view is changed.
        Intrinsics.checkNotNullParameter(chapterName, "chapterName");
        Intrinsics.checkNotNullParameter(chapterNo, "chapterNo");
        Intrinsics.checkNotNullParameter(totalShlok, "totalShlok");
        ListLayoutBinding binding = viewHolder.binding;
        binding.tvChapterName.setText(chapterName);
        binding.tvChapter.setText(chapterNo);
        binding.tvTotalSlok.setText(totalShlok);
        // A new handler is set on each bind, replacing the one from the row's earlier position so
        // a click reports the chapter now shown.
        binding.root.setOnClickListener(new ChapterItemClickListener(this, chapterName, position));

        // 各チャプターの進捗バーを描きなおす
        ProgressBar progressBar = binding.progress;
        // The verse count string must be a plain integer such as 47, or binding throws
        // NumberFormatException.
        progressBar.setMax(Integer.parseInt(totalShlok));
        Context context = viewHolder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // Progress is keyed by chapter name and defaults to 0; a value above the maximum shows as
        // a full bar.
        int progress = context.getSharedPreferences("GeetaSp", Context.MODE_PRIVATE).getInt(chapterName,0);
        progressBar.setProgress(progress);
    }

    @Override
    public ChapterAdapter.ChapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row to the list itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_layout, parent, false);

        int id = R.id.iv_label;
        // id is updated before each lookup, so at the first lookup that fails it still names the
        // missing view for the error below.
        ImageView ivLabel = (ImageView)n0.n_2.b(view, id);
        if (ivLabel != null) {
            id = R.id.label;
            TextView label = (TextView)n0.n_2.b(view, id);
            if (label != null) {
                LinearLayout root = (LinearLayout)view;
                id = R.id.progress;
                ProgressBar progressBar = (ProgressBar)n0.n_2.b(view, id);
                if (progressBar != null) {
                    id = R.id.tv_chapter;
                    TextView tvChapter = (TextView)n0.n_2.b(view, id);
                    if (tvChapter != null) {
                        id = R.id.tv_chapter_name;
                        TextView tvChapterName = (TextView)n0.n_2.b(view, id);
                        if (tvChapterName != null) {
                            id = R.id.tv_total_slok;
                            TextView tvTotalSlok = (TextView)n0.n_2.b(view, id);

                            if (tvTotalSlok != null) {
                                ListLayoutBinding binding = new ListLayoutBinding(root, ivLabel, label, root, progressBar, tvChapter, tvChapterName, tvTotalSlok);
                                return new ChapterViewHolder(binding);
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null, and the message names the resource of the last
        // id tried.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ChapterAdapter( String[] chapters,  String[] chaptersNo,  String[] shloks, ChapterClickListener listener) {
        super();
        Intrinsics.checkNotNullParameter(chapters, "chapters");
        Intrinsics.checkNotNullParameter(chaptersNo, "chaptersNo");
        Intrinsics.checkNotNullParameter(shloks, "shloks");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.chapterNames = chapters;
        this.chapterNumbers = chaptersNo;
        this.shlokCounts = shloks;
        this.listener = listener;
    }

    /**
     * Gets the clicked chapter's name and its zero-based position in the three arrays.
     */
    public interface ChapterClickListener {
        void onChapterClick(String chapterName, int position);
    }

    public final class ChapterViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeps the row's views so each bind needs no further lookups.
         */
        public final ListLayoutBinding binding;

        public ChapterViewHolder( ListLayoutBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
