// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another readable alias.
package measure;

public final class LayoutPolicy extends MeasurePolicy {
    public LayoutPolicy(String name) { super(name); }
}
