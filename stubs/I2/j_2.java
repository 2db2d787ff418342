// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name (final there, so it hands on to one it holds);
// c is its size, kept with every change.
package I2;

public final class j_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    final kotlin.collections.ArrayDeque<E> deque = new kotlin.collections.ArrayDeque<>();
    public int c;

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
        modCount++;
        c = deque.size();
    }

    @Override
    public E remove(int index) {
        E removed = deque.remove(index);
        modCount++;
        c = deque.size();
        return removed;
    }
}
