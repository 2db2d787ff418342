// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable alias: measurePolicy (the box MeasurePolicy).
package w;

public final class BoxMeasureHelper {
    /**
     * Both arguments are ignored here, while Compose's box policy places children by them.
     */
    public static x0.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new x0.MeasurePolicy("Box");
    }
}
