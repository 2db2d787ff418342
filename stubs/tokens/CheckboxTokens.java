// Stand-in for material3's CheckboxTokens under a readable alias: each token is the place of its colour in the colour scheme.
package tokens;

public final class CheckboxTokens {
    public static final int SELECTED_CONTAINER = 0, SELECTED_ICON = 1, DISABLED = 16, UNSELECTED_OUTLINE = 18, DISABLED_UNSELECTED_OUTLINE = 16;
}
