// Stand-in for androidx.compose.material3.TextKt under a readable alias: text is Text (as L.j2.b).
package material;

public class AppText {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        L.j2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, (O.p_2) composer, changed, changed1, mask);
    }
}
