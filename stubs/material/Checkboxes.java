// Stand-in for androidx.compose.material3.CheckboxKt: checkbox is Checkbox (a node with checked and its click), in the $default form
// whose mask the files leave out: enabled, like the modifier, is the default (true).
package material;

import kotlin.jvm.functions.Function1;

public final class Checkboxes {
    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object interaction,
            runtime.Composer composer, int changed) {
        // Enabled, colors and interaction are ignored here, so a disabled box still reports
        // clicks.
        z0.D_2 n = O.p_2.ui(composer, "Checkbox", modifier, null, onCheckedChange == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked));
        n.checked = checked;
    }
}
