// Stand-in for androidx.compose.ui.node.LayoutNode: one UI node keeping what a person sees or uses.
package z0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class D_2 {
    public String kind = "Layout";
    public Object text, desc, modifier, policy, locals, checked;
    public Function0<?> onClick;
    public Function1 onValue, onClickAt;
    public boolean enabled = true;
    public int hash;
    /** How far a node that scrolls has scrolled its content, in pixels. */
    public float scrolled;
    /** viewConfiguration, set when a pointer input on the node starts */
    public android.view.ViewConfiguration w;
    public final ArrayList<D_2> kids = new ArrayList<>();

    public void reset(String kind, Object modifier) {
        this.kind = kind;
        this.modifier = modifier;
        text = desc = checked = null;
        onClick = null;
        onValue = onClickAt = null;
        enabled = true;
    }

    /** The click this node answers: its own, or one its modifier chain records (clickable, toggleable). */
    public Function0<?> click() {
        if (onClick != null || !(modifier instanceof a0.o_2)) return onClick;
        return ((a0.o_2) modifier).click();
    }

    /** Whether the node scrolls its content vertically: a LazyColumn's LazyLayout, or a node whose modifier has verticalScroll. */
    public boolean scrolls() {
        return "LazyLayout".equals(kind) || modifier instanceof a0.o_2 && ((a0.o_2) modifier).get("verticalScroll") != null;
    }

    public void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(policy != null && "Layout".equals(kind) ? policy : kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (desc != null) sb.append(" desc=\"").append(desc).append('"');
        Object on = checked != null ? checked : modifier instanceof a0.o_2 ? ((a0.o_2) modifier).get("toggleable") : null;
        if (on != null) sb.append(" checked=").append(on);
        if (click() != null || onClickAt != null) sb.append(" [click]");
        if (onValue != null) sb.append(" [type]");
        if (!enabled) sb.append(" [disabled]");
        sb.append('\n');
        for (D_2 k : kids) k.dump(sb, depth + 1);
    }
}
