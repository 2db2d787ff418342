// Stand-in for the row MeasurePolicy (RowMeasurePolicy), a plain value.
package w;

public class T_2 extends v_2 {
    public T_2() {
        super("Row");
    }
}
