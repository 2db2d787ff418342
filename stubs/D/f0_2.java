// Stand-in for an R8-merged class: androidx.appcompat.widget.TintTypedArray (v obtainStyledAttributes, c the TypedArray,
// i getColorStateList, z recycle) and Compose's NestedScrollDispatcher with no parent (d dispatchPostFling, e dispatchPreFling).
package D;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class f0_2 {
    public final Object c;

    public f0_2(TypedArray array) {
        c = array;
    }

    public static f0_2 v(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new f0_2(context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public android.content.res.ColorStateList i(int index) {
        // Reads straight from the TypedArray, whereas AppCompat's TintTypedArray first resolves a
        // resource id through AppCompatResources.
        return ((TypedArray) c).getColorStateList(index);
    }

    /** dispatchPostFling(consumed, available): no parent, nothing consumed */
    public Object d(long consumed, long available, Object continuation) {
        return new V0.o_2(0L);
    }

    /** dispatchPreFling(available): no parent, nothing consumed */
    public Object e(long available, Object continuation) {
        return new V0.o_2(0L);
    }

    public void z() {
        ((TypedArray) c).recycle();
    }
}
