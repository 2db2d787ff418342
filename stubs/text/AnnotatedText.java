// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable alias (an I0.f_2).
package text;

public final class AnnotatedText extends I0.f_2 {
    AnnotatedText(I0.f_2 s) { super(s.a, s.d); }
}
