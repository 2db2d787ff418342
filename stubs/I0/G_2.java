// Stand-in for androidx.compose.ui.text.TextLayoutResult, laid out as one left-to-right line of equal-width characters:
// c the size (width << 32 | height), c(offset) the cursor rect, a(offset) the direction, b the paragraphs (a fills boxes).
package I0;

public class G_2 {
    public final float w, h;
    public final long c;
    public final Paragraphs b = new Paragraphs();

    public G_2(String text, float charWidth, float lineHeight) {
        w = charWidth;
        h = lineHeight;
        c = ((long) (text.length() * charWidth) << 32) | (long) lineHeight;
    }

    public g0.d_2 c(int offset) {
        return new g0.d_2(offset * w, 0f, offset * w, h);
    }

    /**
     * Always Ltr; Compose gives each offset's own bidi direction.
     */
    public U0.h_2 a(int offset) {
        return U0.h_2.Ltr;
    }

    /** MultiParagraph: a fillBoundingBoxes(range, array), left, top, right, bottom per character. */
    public final class Paragraphs {
        public void a(long range, float[] out) {
            // Slot k+1 (top) is never written, where Compose fills all four.
            for (int i = (int) (range >> 32), k = 0; i < (int) range; i++, k += 4) {
                out[k] = i * w;
                out[k + 2] = (i + 1) * w;
                out[k + 3] = h;
            }
        }
    }
}
