// Stand-in for kotlin.collections.MapsKt under an obfuscated name.
package I2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class B_2 {
    /** mapOf(pairs) */
    public static Map W(H2.i_2... pairs) {
        // No pairs gives a fresh LinkedHashMap, not Kotlin's emptyMap().
        Map map = new LinkedHashMap();
        for (H2.i_2 pair : pairs) map.put(pair.a, pair.b);
        return map;
    }

    /** mapOf(pair) */
    public static Map V(H2.i_2 pair) { return W(pair); }

    /** toMap */
    public static Map Y(Map map) { return new LinkedHashMap(map); }
}
