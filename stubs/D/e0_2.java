// Stand-in for androidx.compose.foundation.text.ClickableTextKt: c is ClickableText (onClick gets the offset).
package D;

import O.p_2;
import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public static void c(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            Function1 onClick, p_2 composer, int changed, int mask) {
        // Style, soft wrap, overflow, maxLines and onTextLayout are ignored here, whereas
        // Compose's ClickableText applies them to the laid-out text.
        z0.D_2 n = composer.node("ClickableText", modifier);
        n.text = String.valueOf(text);
        n.onClickAt = onClick;
        composer.p(true);
    }
}
