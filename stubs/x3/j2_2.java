// Stand-in for Google Mobile Ads request data (keywords, network extras, test devices, categories).
package x3;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class j2_2 {
    public final Set<String> a = new HashSet<>();
    public final Map<String, Object> c = new HashMap<>();
    public final Set<String> d = new HashSet<>();
    public final Set<String> f = new HashSet<>();
}
