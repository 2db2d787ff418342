// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the ColumnScope receiver); b(fill) weight(1f).
package w;

public class w_2 {
    public static final w_2 a = new w_2();

    /** weight(1f, fill) */
    public a0.o_2 b(boolean fill) {
        return a0.o_2.el(null, "weight", 1f, fill);
    }
}
