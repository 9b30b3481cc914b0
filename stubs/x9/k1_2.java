// Stand-in for kotlinx.coroutines StandaloneCoroutine (what launch makes).
package x9;

public final class k1_2 extends a_2<kotlin.Unit> {
    public k1_2(h9.f_2 context, boolean active) {
        super(context);
    }
}
