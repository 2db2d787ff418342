// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: b getContentType(key).
package y;

public interface u_2 {
    Object b(Object key);
}
