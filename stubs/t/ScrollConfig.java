// Stand-in for androidx.compose.foundation.gestures.ScrollableState under a readable alias (a plain value here).
package t;

public interface ScrollConfig {
}
