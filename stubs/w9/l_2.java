// Stand-in for Kotlin's string helpers (kotlin.text.StringsKt).
package w9;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence C(CharSequence text) {
        return StringsKt.trim(text);
    }
}
