// Stand-in for androidx.compose.material3.SheetState: c() isVisible; hide()/show() jump to the target value when
// confirmValueChange allows it (animations are not played).
package L;

import kotlin.jvm.functions.Function1;

public class G1_2 {
    final O.h0_2 value;
    final Function1 confirm;

    public G1_2(boolean skipPartiallyExpanded, H1_2 initial, Function1 confirmValueChange) {
        value = new O.h0_2(initial);
        confirm = confirmValueChange;
    }

    public boolean c() {
        return value.getValue() != H1_2.Hidden;
    }

    public void hide() {
        to(H1_2.Hidden);
    }

    public void show() {
        // Always Expanded; material3's show prefers PartiallyExpanded when the sheet has it.
        to(H1_2.Expanded);
    }

    void to(H1_2 target) {
        if (confirm == null || (Boolean) confirm.invoke(target)) value.setValue(target);
    }
}
