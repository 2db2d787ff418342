// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the item receiver).
package x;

public class c_2 {
}
