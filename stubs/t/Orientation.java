// Stand-in for androidx.compose.foundation.gestures.Orientation.
package t;

public enum Orientation {
    Vertical, Horizontal
}
