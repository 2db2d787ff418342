// Stand-in for the column MeasurePolicy (ColumnMeasurePolicy), a plain value; also the row and box ones' base.
package w;

public class v_2 implements x0.F_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
