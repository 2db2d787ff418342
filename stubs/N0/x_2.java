// Stand-in for androidx.compose.ui.text.font.FontWeight, a plain value: e Light, f Normal, g Medium, h SemiBold, m Bold.; b its Companion.
package N0;

/**
 * There is no equals by weight here, unlike Compose's FontWeight.
 */
public class x_2 {
    public static final x_2 e = new x_2(300), f = new x_2(400), g = new x_2(500), h = new x_2(600), m = new x_2(700);
    public final int weight;

    public x_2(int weight) {
        this.weight = weight;
    }

    public static final x_2 b = new x_2(400);
}
