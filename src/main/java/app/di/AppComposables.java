/*
 * Creates two shared W.a_2 values once, in the static initializer: one around AppContent's key-0
 * lambda and one around its key-1 lambda, each passing false.
 */
package app.di;

/** Top level composable functions for the application. */
public abstract class AppComposables {
    public static final W.a_2 contentComposable;
    public static final W.a_2 previewComposable;
    static {
        contentComposable = new W.a_2(282981540, AppContent.contentLambda, false);
        previewComposable = new W.a_2(-1133151388, AppContent.previewLambda, false);
    }
}
