// Stand-in for R8-merged library helpers under a catch-all name: closeFinally = kotlin.io.CloseableKt.closeFinally.
package app.api;

public final class LoadingScreen {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
