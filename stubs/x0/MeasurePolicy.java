// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable alias: a plain value naming the layout.
package x0;

public class MeasurePolicy extends w.v_2 {
    public MeasurePolicy(String name) {
        super(name);
    }
}
