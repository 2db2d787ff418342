// Stand-in for androidx.compose.foundation.OverscrollEffect under a readable alias: overscrollModifier (effectModifier).
package r;

public interface OverscrollEffect {
    a0.ModifierChain overscrollModifier();
}
