// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable alias: boxMeasurePolicy.
package layout;

public final class BoxMeasureHelper {
    /**
     * alignment and propagateMinConstraints are ignored in this stub, while Compose's Box policy
     * places children by them.
     */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new measure.MeasurePolicy("Box"); }
}
