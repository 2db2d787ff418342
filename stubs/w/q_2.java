// Stand-in for androidx.compose.foundation.layout.BoxKt: e is the box MeasurePolicy.
package w;

public final class q_2 {
    /**
     * Both arguments are ignored, unlike Compose's box policy.
     */
    public static x0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new v_2("Box");
    }
}
