// Stand-in for androidx.compose.foundation.layout.PaddingValues under a third readable alias.
package layout;

public class InsetValues extends Padding {
    public InsetValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
