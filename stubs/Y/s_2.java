// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose adds and removes schedule a new pass.
package Y;

import java.util.ArrayList;

/**
 * Only these two mutators schedule a pass; set and clear do not.
 */
public class s_2 extends ArrayList<Object> {
    public boolean add(Object element) {
        super.add(element);
        O.p_2.invalidateAll();
        return true;
    }

    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) O.p_2.invalidateAll();
        return removed;
    }
}
