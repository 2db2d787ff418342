// Stand-in for the column MeasurePolicy under a readable alias.
package layout;

public final class ColumnPolicy extends measure.MeasurePolicy {
    ColumnPolicy() { super("Column"); }
}
