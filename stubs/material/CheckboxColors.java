// Stand-in for androidx.compose.material3.CheckboxColors, a plain value.
package material;

public final class CheckboxColors {
    public final long checkedCheckmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor,
            disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor,
            disabledUncheckedBorderColor, disabledIndeterminateBorderColor;

    /**
     * The colours arrive as one array in field order; fewer than twelve throws, and any extras are
     * ignored.
     */
    public CheckboxColors(long... c) {
        checkedCheckmarkColor = c[0]; uncheckedCheckmarkColor = c[1]; checkedBoxColor = c[2]; uncheckedBoxColor = c[3];
        disabledCheckedBoxColor = c[4]; disabledUncheckedBoxColor = c[5]; disabledIndeterminateBoxColor = c[6]; checkedBorderColor = c[7];
        uncheckedBorderColor = c[8]; disabledBorderColor = c[9]; disabledUncheckedBorderColor = c[10]; disabledIndeterminateBorderColor = c[11];
    }
}
