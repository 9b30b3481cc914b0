/*
 * Click listener bound to one chapter row. It keeps the chapter's name and index from when the row
 * was set up, and on click passes both to the listener held by the owning ChapterAdapter.
 */
package app.ui.handlers;

import android.view.View;

import com.ixlezo.rahul.geeta.ui.ChapterAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class ChapterItemClickListener implements View.OnClickListener {
    public final String chapterName;
    public final int chapterIndex;
    public final ChapterAdapter owner;

    public ChapterItemClickListener(ChapterAdapter owner, String chapterName, int chapterIndex) {
        this.owner = owner;
        this.chapterName = chapterName;
        this.chapterIndex = chapterIndex;
    }

    @Override
    public final void onClick(View view) {
        // If the captured adapter or chapter name is null, these checks throw here before the
        // callback is reached.
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(chapterName, "$chapterName");
        owner.listener.onChapterClick(chapterName, chapterIndex);
    }
}
