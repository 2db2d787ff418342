// Stand-in for androidx.compose.ui.text.input.OffsetMapping: b originalToTransformed.
package P0;

public interface s_2 {
    int b(int offset);
}
