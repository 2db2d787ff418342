// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align), a modifier element.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's element, defines no equals, so comparison is by identity.
 */
public final class HorizontalAlignElement implements a0.o_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) { this.alignment = alignment; }

    public String toString() { return "Modifier.align(" + alignment + ")"; }
}
