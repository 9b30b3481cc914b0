/*
 * Holds five static int arrays that other code reads by position; the class has no methods or
 * state beyond these constants.
 */
package d0;

// Styleable attribute id arrays
public final class a_2 {
    public static final int[] a = {16843173, 16843551, 16844359, 2130968626, 2130969083};
    public static final int[] b = {2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995};
    public static final int[] c = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968987, 2130968996, 2130968997,
            2130968998, 2130969589};
    public static final int[] d = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    /**
     * Two entries; its first value also opens array a.
     */
    public static final int[] e = {16843173, 16844052};
}
