// Stand-in for androidx.appcompat.R.styleable: e AppCompatImageView (src, srcCompat, tint, tintMode; platform attributes here).
package g;

public final class a_2 {
    public static final int[] e = {android.R.attr.src, android.R.attr.drawable, android.R.attr.tint, android.R.attr.tintMode};
}
