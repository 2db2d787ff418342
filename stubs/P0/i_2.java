// Stand-in for androidx.compose.ui.text.input.EditCommand: a applyTo(buffer).
package P0;

public interface i_2 {
    void a(j_2 buffer);
}
