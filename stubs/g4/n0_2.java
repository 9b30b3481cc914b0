// Stand-in for kotlinx.coroutines' Symbol: a named marker object.
package g4;

public final class n0_2 {
    public final String a;

    /** The int is the merged class's kind tag and is not used. */
    public n0_2(int kind, String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
