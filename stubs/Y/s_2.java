// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes schedule a new pass, as a state
// write does.
package Y;

import java.util.AbstractList;
import java.util.ArrayList;

public class s_2<E> extends AbstractList<E> {
    final ArrayList<E> items = new ArrayList<>();

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        O.p_2.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        O.p_2.invalidateAll();
    }

    @Override
    public E remove(int index) {
        E removed = items.remove(index);
        modCount++;
        O.p_2.invalidateAll();
        return removed;
    }
}
