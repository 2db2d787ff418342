// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: a item, b start, c end, d tag.
package I0;

/**
 * Lacks Range's data-class equals, so ranges compare by identity.
 */
public final class d_2 {
    public final Object a;
    public final int b, c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        a = item;
        b = start;
        c = end;
        d = tag;
    }
}
