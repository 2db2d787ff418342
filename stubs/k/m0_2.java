// Stand-in for androidx.appcompat.widget.TintInfo: a tint list, b tint mode.
package k;

public class m0_2 {
    public android.content.res.ColorStateList a;
    public android.graphics.PorterDuff.Mode b;
}
