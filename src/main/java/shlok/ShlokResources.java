/*
 * Maps a zero-based chapter index to its two string-array resources: get(i) on either list gives
 * chapter i + 1's array id. Both lists hold 18 entries in the same order, so one index reads a
 * matching pair of shlok and meaning arrays.
 */
package shlok;

import android.content.Context;

import com.ixlezo.rahul.geeta.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The shlok and meaning array ids of the 18 chapters, indexed by zero-based chapter, in the
 * reader's order.
 */
public final class ShlokResources {
    public final ArrayList<Integer> shlokArrays = new ArrayList<>(Arrays.asList(R.array.sloks_c1, R.array.slok_2,
            R.array.slok_3, R.array.slok_4, R.array.slok_5, R.array.slok_6, R.array.slok_7, R.array.slok_8,
            R.array.slok_9, R.array.slok_10, R.array.slok_11, R.array.slok_12, R.array.slok_13, R.array.slok_14,
            R.array.slok_15, R.array.slok_16, R.array.slok_17, R.array.slok_18));
    public final ArrayList<Integer> meaningArrays = new ArrayList<>(Arrays.asList(R.array.meaning1, R.array.meaning2,
            R.array.meaning_3, R.array.meaning_4, R.array.meaning5, R.array.meaning6, R.array.meaning7,
            R.array.meaning8, R.array.meaning9, R.array.meaning10, R.array.meaning11, R.array.meaning12,
            R.array.meaning13, R.array.meaning14, R.array.meaning_15, R.array.meaning16, R.array.menine17,
            R.array.menine18));

    /**
     * The context is not used, since both lists are filled by their field initializers.
     */
    public ShlokResources(Context context) {
    }
}
