package chapter;

import android.os.Bundle;

/**
 * The chapter reader's arguments: the chapter's name, its zero-based index and the page to start on.
 */
public final class ChapterState {
    public final String chapterName;
    public final int chapterIndex;
    public final int startPosition;

    public ChapterState(String chapterName, int chapterIndex, int startPosition) {
        this.chapterName = chapterName;
        this.chapterIndex = chapterIndex;
        this.startPosition = startPosition;
    }

    public static ChapterState fromBundle(Bundle bundle) {
        return new ChapterState(bundle.getString("chapterName"), bundle.getInt("chapterNo"),
                bundle.getInt("lastReadShlok"));
    }
}
