// Stand-in for androidx.compose.foundation.pager.PagerScope (the receiver of a page's content).
package z;

public interface x_2 {
}
