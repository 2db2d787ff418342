// Stand-in for androidx.compose.material3.ButtonDefaults: a ContentPadding, a(...) buttonColors$default.
package L;

public final class y_2 {
    public static final w.N_2 a = new w.N_2(24, 8, 24, 8);

    public static x_2 a(long container, long disabledContainer, long disabledContent, O.p_2 c, int mask) {
        // The colours are ignored, unlike material3, whose ButtonColors keep them.
        return new x_2();
    }
}
