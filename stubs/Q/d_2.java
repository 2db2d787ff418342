// Stand-in for androidx.compose.runtime.collection.MutableVector: a content, c size, b add, k isEmpty, p sortWith.
package Q;

import java.util.Arrays;

public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        a = content;
    }

    public boolean b(Object element) {
        if (c == a.length) a = Arrays.copyOf(a, Math.max(1, c * 2));
        a[c++] = element;
        return true;
    }

    public boolean k() {
        return c == 0;
    }

    public void p(java.util.Comparator comparator) {
        Arrays.sort(a, 0, c, comparator);
    }
}
