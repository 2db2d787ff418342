// Stand-in for androidx.compose.ui.text.input.EditingBuffer: a_4 the text, b/c selection start and end, c() composition.
package P0;

public class j_2 {
    public final Text a_4;
    public int b, c;
    public I0.I composition;

    public j_2(String text, long selection) {
        a_4 = new Text(text);
        b = (int) (selection >> 32);
        c = (int) selection;
    }

    public I0.I c() {
        return composition;
    }

    /** The buffer's characters (a gap buffer in the library): c() length. */
    public static final class Text {
        public final StringBuilder s;

        Text(String text) { s = new StringBuilder(text); }

        public int c() { return s.length(); }

        public String toString() { return s.toString(); }
    }
}
