// Stand-in for androidx.compose.foundation.OverscrollConfiguration under a readable alias (a plain value here).
package r;

public final class OverscrollHost {
}
