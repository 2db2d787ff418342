// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under a readable alias (the stand-in prefetches
// nothing: every item is composed).
package y;

public final class LazyItemScope {
}
