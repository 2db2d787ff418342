// Stand-in for androidx.compose.runtime.collection.MutableVector under a readable alias: items (content), size, add.
package Q;

public final class ItemList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2);
        items[size++] = item;
    }
}
