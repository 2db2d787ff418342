// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a readable alias (a plain value here).
package t;

public interface ScrollBehavior {
}
