// Stand-in for LazyList's items(list, key) key lambda: the key of the item at an index is key(list[index]).
package A0;

public final class h0_2 implements T2.c_2 {
    final kotlin.jvm.functions.Function1 key;
    final java.util.List list;

    public h0_2(kotlin.jvm.functions.Function1 key, int classId, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
