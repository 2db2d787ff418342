// Stand-in for androidx.compose.material3.ButtonColors under a readable alias, a plain value.
package material;

public final class ButtonColorSet {
    /**
     * Only the container color is held here, while material3's ButtonColors also carries the
     * content and disabled colors.
     */
    public final long containerColor;

    ButtonColorSet(long containerColor) { this.containerColor = containerColor; }
}
