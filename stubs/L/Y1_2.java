// Stand-in for androidx.compose.material3.SnackbarKt: b is Snackbar(data) (a node with the message).
package L;

public final class Y1_2 {
    public static void b(N1_2 data, Object modifier, boolean actionOnNewLine, Object shape, long container, long content, long action,
            long actionContent, long dismissContent, O.p_2 c, int f1, int f2) {
        // Shape, colours and actionOnNewLine are ignored here, unlike material3's Snackbar, which
        // applies them.
        O.p_2.ui(c, "Snackbar", modifier, data.a.b, null);
    }
}
