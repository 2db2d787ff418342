// Stand-in for ContextMenuPopup under a readable alias: render puts a ContextMenu node at the provider's position with one
// clickable node per item that the builder adds to the Scope (ContextMenuScope: item(label, onClick)).
package s;

import java.util.ArrayList;

public final class SessionContent {
    public static final class Scope {
        final ArrayList<Object[]> items = new ArrayList<>();

        public void item(String label, kotlin.jvm.functions.Function0<?> onClick) {
            items.add(new Object[] {label, onClick});
        }
    }

    /**
     * There is no Popup window here: the menu is a node in the same tree, and flags are ignored.
     */
    public static void render(SessionHolder positionProvider, kotlin.jvm.functions.Function0 onDismiss, a0.ModifierChain modifier, A0.ContentState builder, O.Composer composer, int flags) {
        Scope scope = new Scope();
        builder.invoke(scope);
        O.p_2 c = (O.p_2) composer;
        c.node("ContextMenu", modifier).text = "at " + (positionProvider.position >> 32) + "," + (int) positionProvider.position;
        for (Object[] item : scope.items) O.p_2.ui(c, "MenuItem", null, item[0], item[1]);
        c.p(true);
    }
}
