// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet: a the slot ids.
package x0;

public class a0_2 {
    public final java.util.Collection a = new java.util.LinkedHashSet();
}
