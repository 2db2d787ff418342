// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl), a plain value.
package w;

/**
 * Holds only four raw values, with none of Compose's per-direction padding calculation.
 */
public class N_2 implements M_2, app.layout.ContentPadding {
    public final float start, top, end, bottom;

    public N_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
