// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the RowScope receiver).
package w;

public class U_2 {
    public static final U_2 a = new U_2();
}
