// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the ColumnScope receiver).; a(m, alignment) align, b(fill) weight(1f, fill).
package w;

public class w_2 implements layout.SheetScope {
    public static final w_2 a = new w_2();

    public a0.o_2 a(Object m, Object alignment) {
        return a0.o_2.el(m, "align", alignment);
    }

    public a0.o_2 b(boolean fill) {
        return a0.o_2.el(null, "weight", 1f, fill);
    }
}
