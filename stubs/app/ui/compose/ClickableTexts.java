// Stand-in for androidx.compose.foundation.text.ClickableTextKt under a readable alias: clickableText (D.e0_2.c).
package app.ui.compose;

public final class ClickableTexts {
    public static void clickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            kotlin.jvm.functions.Function1 onClick, runtime.Composer composer, int changed, int mask) {
        D.e0_2.c(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, (O.p_2) composer, changed, mask);
    }
}
