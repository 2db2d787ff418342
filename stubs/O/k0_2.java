// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force at a place (immutable).
package O;

import java.util.HashMap;

public final class k0_2 implements runtime.CompositionLocalMap, runtime.LocalValues, CompositionLocalMap {
    public static final k0_2 EMPTY = new k0_2(new HashMap<>());
    final HashMap<m0_2, Object> map;

    k0_2(HashMap<m0_2, Object> map) {
        this.map = map;
    }

    public Object get(m0_2 local) {
        return map.containsKey(local) ? map.get(local) : local.dflt();
    }

    public k0_2 plus(Object... provided) {
        HashMap<m0_2, Object> m = new HashMap<>(map);
        for (Object o : provided) m.put(((m0_2.V) o).local, ((m0_2.V) o).value);
        return new k0_2(m);
    }
}
