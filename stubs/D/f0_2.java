// Stand-in for androidx.appcompat.widget.TintTypedArray: v obtainStyledAttributes, c the TypedArray, i getColorStateList, z recycle.
package D;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class f0_2 {
    public final Object c;

    f0_2(TypedArray array) {
        c = array;
    }

    public static f0_2 v(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new f0_2(context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public android.content.res.ColorStateList i(int index) {
        return ((TypedArray) c).getColorStateList(index);
    }

    public void z() {
        ((TypedArray) c).recycle();
    }
}
