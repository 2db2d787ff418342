// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: getItemCount, Item(index, composer).
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemProvider {
    int getItemCount();

    void Item(int index, O.p_2 composer);
}
