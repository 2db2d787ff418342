// Stand-in for Compose's legacy platform text-input service adapter: the text-input node attached to it, released on detach.
package app.textinput;

public class TextInputSessionState {
    public TextInputNode textInputModifierNode;

    public void releaseNode(TextInputNode node) {
        if (textInputModifierNode == node) textInputModifierNode = null;
    }
}
