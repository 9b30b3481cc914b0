package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reading progress: the last page of each chapter, keyed by chapter name, in the "GeetaSp"
 * preferences that the chapter list reads.
 */
public final class ProgressStore {
    public final SharedPreferences prefs;

    public ProgressStore(Context context) {
        this.prefs = context.getSharedPreferences("GeetaSp", Context.MODE_PRIVATE);
    }
}
