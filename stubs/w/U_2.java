// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the RowScope receiver); b() weight(1f).; a(m, fill) weight(1f, fill).
package w;

public class U_2 implements app.layout.ButtonRowScope {
    public static final U_2 a = new U_2();

    /** Modifier.weight(1f) */
    public static a0.o_2 b() {
        return a0.o_2.el(null, "weight", 1f);
    }

    public a0.o_2 a(Object m, boolean fill) {
        return a0.o_2.el(m, "weight", 1f, fill);
    }
}
