/*
 * Opens the private GeetaSp preferences once at construction and exposes them; ProgressStore opens
 * the same file by name.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's "GeetaSp" preferences.
 */
public final class PrefsHelper {
    public final SharedPreferences sharedPreferences;

    public PrefsHelper(Context context) {
        this.sharedPreferences = context.getSharedPreferences("GeetaSp", Context.MODE_PRIVATE);
    }
}
