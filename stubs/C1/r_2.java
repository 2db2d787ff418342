// Stands in for Room's MigrationContainer (kind 0) and Dagger's MapBuilder (kind 1), merged by R8: a map in field a.
package C1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 {
    public final int kind;
    public final Map a = new LinkedHashMap();

    public r_2(int kind) {
        this.kind = kind;
    }
}
