// Stand-in for Google Mobile Ads AdRequest (+ its Builder as a_2).
package q3;

import x3.j2_2;

/** An ad request; it keeps the builder's request data. */
public class f_2 {
    public final j2_2 a;

    public f_2(a_2 builder) {
        this.a = builder.a;
    }

    /** Request builder; its data is in {@code a}. */
    public static class a_2 {
        public final j2_2 a = new j2_2();
    }
}
