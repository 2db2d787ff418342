// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider under a readable alias: run composes
// content(holder); the stand-in keeps no saved item state, its holder is a plain value.
package q3;

public final class ComposableRunner {
    public static final Object holder = new Object();

    public static void run(Object content, O.Composer composer, int flags) {
        O.p_2.call(content, holder, composer, flags);
    }
}
