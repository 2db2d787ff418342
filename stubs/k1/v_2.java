// Stand-in for androidx.core.view.ViewCompat: a saveAttributeDataForStyleable.
package k1;

public final class v_2 {
    public static void a(android.view.View view, android.content.Context context, int[] styleable, android.util.AttributeSet attrs, android.content.res.TypedArray array, int defStyleAttr) {
        // Called on every API level here, while ViewCompat skips this call below API 29, where the
        // View method does not exist.
        view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
    }
}
