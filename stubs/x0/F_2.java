// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a plain value naming the layout).
package x0;

public interface F_2 {
}
