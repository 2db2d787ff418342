// Stand-in for the row MeasurePolicy under a readable alias.
package layout;

public final class RowPolicy extends measure.MeasurePolicy {
    RowPolicy() { super("Row"); }
}
