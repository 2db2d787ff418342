// Stand-in for Compose's legacy text-input method request: the input session started over the adapter's attached node.
package app.textinput;

public class TextInputHost {
    public final TextInputNode node;

    public TextInputHost(TextInputSessionState state) {
        node = state.textInputModifierNode;
    }
}
