// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: g pushStyle, c append, e pop(index),
// f pushStringAnnotation, d pop, h toAnnotatedString (styles are not kept).
package I0;

import java.util.ArrayList;

public class c_2 {
    final StringBuilder text = new StringBuilder();
    final ArrayList<Object[]> open = new ArrayList<>();
    final ArrayList<d_2> ranges = new ArrayList<>();

    public int g(C_2 style) {
        // The style is dropped; Compose's pushStyle keeps it as a span in the result.
        open.add(null);
        return open.size() - 1;
    }

    public void c(String s) {
        text.append(s);
    }

    public void f(String tag, String annotation) {
        open.add(new Object[] {tag, annotation, text.length()});
    }

    public void d() {
        e(open.size() - 1);
    }

    public void e(int index) {
        while (open.size() > index) {
            Object[] a = open.remove(open.size() - 1);
            if (a != null) ranges.add(new d_2(a[1], (Integer) a[2], text.length(), (String) a[0]));
        }
    }

    public f_2 h() {
        return new f_2(text.toString(), new ArrayList<>(ranges));
    }
}
