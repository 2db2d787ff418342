// Stand-in for a LazyList interval (key and type providers and the item content taking scope, index).
package x;

public class f_2 {
    public final Object key, type, item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
