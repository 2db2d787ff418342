// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a the object, a(modifier, alignment) align, b() matchParentSize.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** matchParentSize() */
    public a0.o_2 b() {
        return a0.o_2.el(null, "matchParentSize");
    }

    public a0.o_2 a(Object modifier, Object alignment) {
        return a0.o_2.el(modifier, "align", alignment);
    }
}
