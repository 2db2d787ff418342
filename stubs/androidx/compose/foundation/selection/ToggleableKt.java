// Stand-in for androidx.compose.foundation.selection.ToggleableKt: toggleable records a click that flips value.
package androidx.compose.foundation.selection;

import a0.o_2;
import kotlin.jvm.functions.Function1;

public final class ToggleableKt {
    public static o_2 toggleable(Object modifier, boolean value, boolean enabled, Object role, Function1 onValueChange) {
        // The role is dropped, while toggleable exposes it to accessibility.
        return new o_2.E((o_2) modifier, "toggleable", enabled ? () -> onValueChange.invoke(!value) : null, value);
    }
}
