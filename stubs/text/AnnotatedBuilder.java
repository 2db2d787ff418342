// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a readable alias (an I0.c_2; styles are not kept).
package text;

public final class AnnotatedBuilder extends I0.c_2 {
    /**
     * The style is ignored here, unlike Compose's pushStyle, which records it as a span.
     */
    public int push(SpanStyle style) { return g(null); }

    public void append(String s) { c(s); }

    public void pop(int index) { e(index); }

    public void pop() { d(); }

    public void pushAnnotation(String tag, String annotation) { f(tag, annotation); }

    public AnnotatedText build() { return new AnnotatedText(h()); }
}
