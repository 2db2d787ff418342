// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt: d is MagnifierSpringSpec (the stand-in's
// animations jump to their target, so the spec carries nothing).
package H;

public final class F_2 {
    public static final Object d = q.d_2.p(1.0f, 1500.0f);
}
