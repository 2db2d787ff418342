// Stand-in for androidx.compose.material3.TextKt: b is Text (a node showing the text).
package L;

import O.p_2;

public final class j2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, p_2 composer, int changed, int changed1, int mask) {
        // Colour, size, style, alignment and line limits are ignored here, unlike material3's
        // Text, which applies them.
        composer.node("Text", modifier).text = String.valueOf(text);
        composer.p(true);
    }
}
