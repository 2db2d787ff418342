// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under a readable alias (a plain value here).
package z;

public interface ScrollState {
}
