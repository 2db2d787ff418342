// Stand-in for androidx.compose.ui.text.AnnotatedString: the text, d its string annotations, c(tag, start, end)
// getStringAnnotations.
package I0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final String a;
    public final List d;

    public f_2(String text, List annotations) {
        a = text;
        d = annotations;
    }

    /** (text, spans, mask): the $default form, no annotations */
    public f_2(String text, List spans, int mask) {
        // Spans are dropped; Compose's AnnotatedString keeps them.
        this(text, new ArrayList());
    }

    public List c(String tag, int start, int end) {
        ArrayList<d_2> r = new ArrayList<>();
        for (Object o : d) {
            d_2 x = (d_2) o;
            if (tag.equals(x.d) && g_2.c(start, end, x.b, x.c)) r.add(x);
        }
        return r;
    }

    public String toString() {
        return a;
    }

    public boolean equals(Object o) {
        return o instanceof f_2 && a.equals(((f_2) o).a) && d.equals(((f_2) o).d);
    }

    public int hashCode() {
        return a.hashCode();
    }
}
