// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable alias (an N0.x_2).
package font;

public final class FontWeights extends N0.x_2 {
    public static final FontWeights BOLD = new FontWeights(700);

    FontWeights(int weight) { super(weight); }
}
