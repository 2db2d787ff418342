// Stand-in for androidx.navigation.NavigatorProvider: a the navigators by the name their N_2 annotation gives.
package z1;

import java.util.LinkedHashMap;

public class Q_2 {
    public final LinkedHashMap<String, O_2> a = new LinkedHashMap<>();

    public void b(O_2 navigator) {
        // Replaces any navigator of that name; the library refuses to replace an attached one.
        a.put(navigator.getClass().getAnnotation(N_2.class).value(), navigator);
    }
}
