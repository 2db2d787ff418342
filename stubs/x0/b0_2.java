// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy: c getSlotsToRetain, d areCompatible.
package x0;

public interface b0_2 {
    void c(a0_2 slots);
    boolean d(Object slotId, Object reusableSlotId);
}
