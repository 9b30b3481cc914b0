// Stand-in for Hilt's view-model factory parts: the view model keys and the component builder.
package x8;

import java.util.Set;

public final class b_2 {
    public final Set<String> a;
    public final w8.a_2 b;

    public b_2(Set<String> keys, w8.a_2 builder) {
        this.a = keys;
        this.b = builder;
    }
}
