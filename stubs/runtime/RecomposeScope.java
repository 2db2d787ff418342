// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a readable alias (O.o0_2 extends it); updateBlock is updateScope's block.
package runtime;

public abstract class RecomposeScope {
    public Object updateBlock;
}
