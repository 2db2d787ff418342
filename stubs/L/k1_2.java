// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a is OutlinedTextField (a node with the value and
// its change callback; label, placeholder while empty, icons and supporting text as content), with CoreTextField's selection
// gestures, cursor and cursor handle, in the context menu area that text fields have (app.net.AppUtil.renderScreen): a secondary
// press opens it, its item Paste puts the clipboard's text at the end of the value.
package L;

import O.p_2;

public final class k1_2 {
    public static void a(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object style, Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting,
            boolean isError, Object visual, Object keyboard, Object actions, boolean singleLine, int maxLines, int minLines, Object interaction,
            Object shape, Object colors, p_2 c, int f1, int f2, int f3, int f4) {
        boolean empty = String.valueOf(value).isEmpty();
        Object menu = c.K();
        if (menu == O.l_2.a) c.e0(menu = new s.StateHolder());
        s.StateHolder holder = (s.StateHolder) menu;
        kotlin.jvm.functions.Function0<Object> dismiss = new kotlin.jvm.functions.Function0<Object>() {
            public Object invoke() {
                holder.state.setValue(s.SessionState.closed);
                return kotlin.Unit.INSTANCE;
            }
        };
        A0.ContentState items = scope -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) ((android.content.Context) c.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getSystemService("clipboard");
            if (onValueChange != null && !readOnly && clipboard.hasPrimaryClip()) scope.item("Paste", () -> {
                // Paste appends the clipboard text to the end of the value, whereas Compose's text
                // fields insert it at the cursor and replace any selection.
                onValueChange.invoke(value + String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
                return dismiss.invoke();
            });
            return kotlin.Unit.INSTANCE;
        };
        app.net.AppUtil.renderScreen(holder, dismiss, items, null, enabled, new W.AnimatedSlot(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
            H.N_2 manager = D.CoreTextField.manager(c);
            // Prefix, suffix, isError, visual transformation, keyboard options, line limits, shape
            // and colours are ignored here, unlike material3, which applies them.
            z0.D_2 n = p_2.ui(c, "TextField", D.CoreTextField.modifier(c, manager, modifier, String.valueOf(value)), value, null, label,
                    empty ? placeholder : null, leading, trailing, supporting);
            D.CoreTextField.handle(c, manager);
            n.enabled = enabled;
            n.onValue = enabled && !readOnly ? onValueChange : null;
            return kotlin.Unit.INSTANCE;
        }, true), c, 0);
    }
}
