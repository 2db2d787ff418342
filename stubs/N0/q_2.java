// Stand-in for androidx.compose.ui.text.font.FontFamily (FontListFontFamily), a plain value.
package N0;

public class q_2 {
    /**
     * The fonts are dropped, unlike Compose's FontListFontFamily, which keeps them.
     */
    public q_2(java.util.List fonts) {
    }
}
