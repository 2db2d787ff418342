// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the RowScope receiver).
package w;

public class U_2 implements app.layout.ButtonRowScope {
    public static final U_2 a = new U_2();
}
