// Stand-in for androidx.compose.foundation.layout.BoxKt under another readable alias: boxPolicy.
package layout;

public final class Boxes {
    /**
     * alignment and propagateMinConstraints are ignored in this stub, while Compose's Box policy
     * places children by them.
     */
    public static measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return new measure.LayoutPolicy("Box"); }
}
