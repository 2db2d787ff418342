// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the ColumnScope receiver).
package w;

public class w_2 {
    public static final w_2 a = new w_2();
}
