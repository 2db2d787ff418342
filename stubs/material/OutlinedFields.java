// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under a readable alias: outlinedField is OutlinedTextField$default
// (L.k1_2.a; the enabled bit of the mask leaves it at true).
package material;

public final class OutlinedFields {
    public static void outlinedField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object style, Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting,
            boolean isError, Object visual, Object keyboard, Object actions, boolean singleLine, int maxLines, int minLines, Object interaction,
            Object shape, Object colors, runtime.Composer c, int f1, int f2, int f3, int mask) {
        L.k1_2.a(value, onValueChange, modifier, (mask & 8) != 0 || enabled, readOnly, style, label, placeholder, leading, trailing, prefix, suffix,
                supporting, isError, visual, keyboard, actions, singleLine, maxLines, minLines, interaction, shape, colors, (O.p_2) c, f1, f2, f3, mask);
    }
}
