// Stand-in for androidx.compose.material3.TextFieldColors under a readable alias, a plain value.
package material;

/**
 * Holds no colours, unlike TextFieldColors.
 */
public final class FieldColors {
}
