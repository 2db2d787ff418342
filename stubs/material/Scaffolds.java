// Stand-in for androidx.compose.material3.ScaffoldKt: scaffold is Scaffold(modifier, topBar, snackbarHost, content): a node holding
// the bar, the snackbar host and the content (given no padding).
package material;

public final class Scaffolds {
    public static void scaffold(Object modifier, Object topBar, Object snackbarHost, Object content, O.p_2 c, int changed) {
        c.node("Scaffold", modifier);
        if (topBar != null) O.p_2.call(topBar, c, 0);
        if (snackbarHost != null) O.p_2.call(snackbarHost, c, 0);
        // Content always gets zero padding here, where Scaffold pads it clear of its bars.
        O.p_2.call(content, new w.N_2(0, 0, 0, 0), c, 0);
        c.p(true);
    }
}
