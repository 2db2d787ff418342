// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable alias.
package layout;

public class Padding extends w.N_2 {
    public Padding(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
