// Stand-in for androidx.appcompat.content.res.AppCompatResources: a getDrawable.
package h;

public final class a_2 {
    public static android.graphics.drawable.Drawable a(android.content.Context context, int id) {
        // Calls the platform directly, where AppCompatResources goes through its own resource
        // manager for compat vectors and tints.
        return context.getDrawable(id);
    }
}
