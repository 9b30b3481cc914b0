// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda).
package p9;

import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
