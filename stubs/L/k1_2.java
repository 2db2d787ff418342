// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a is OutlinedTextField (a node with the value and
// its change callback; label, placeholder while empty, icons and supporting text as content), with CoreTextField's selection
// gestures, cursor and cursor handle.
package L;

import O.p_2;

public final class k1_2 {
    public static void a(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object style, Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting,
            boolean isError, Object visual, Object keyboard, Object actions, boolean singleLine, int maxLines, int minLines, Object interaction,
            Object shape, Object colors, p_2 c, int f1, int f2, int f3, int f4) {
        boolean empty = String.valueOf(value).isEmpty();
        H.N_2 manager = D.CoreTextField.manager(c);
        z0.D_2 n = p_2.ui(c, "TextField", D.CoreTextField.modifier(c, manager, modifier, String.valueOf(value)), value, null, label,
                empty ? placeholder : null, leading, trailing, supporting);
        D.CoreTextField.handle(c, manager);
        n.enabled = enabled;
        n.onValue = enabled && !readOnly ? onValueChange : null;
    }
}
