// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under a readable alias: colors.
package material;

public final class OutlinedFieldDefaults {
    public static final OutlinedFieldDefaults INSTANCE = new OutlinedFieldDefaults();

    /**
     * Both border colours are ignored here.
     */
    public static FieldColors colors(long focusedBorder, long unfocusedBorder, runtime.Composer composer) { return new FieldColors(); }
}
