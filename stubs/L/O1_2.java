// Stand-in for material3's SnackbarVisuals (duration 0 short, 1 long, 2 indefinite; message; action label).
package L;

public class O1_2 {
    public final int a;
    public final String b, c;
    public final boolean d;

    public O1_2(int duration, String message, String actionLabel, boolean withDismissAction) {
        a = duration;
        b = message;
        c = actionLabel;
        d = withDismissAction;
    }
}
