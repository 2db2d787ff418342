// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour), a plain value.
package h0;

/**
 * Compares by identity here; Compose's SolidColor equals another of the same colour.
 */
public class Q_2 extends o_2 {
    public final long a;

    public Q_2(long color) {
        a = color;
    }
}
