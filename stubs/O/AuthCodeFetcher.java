// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a readable alias (O.o0_2 extends it); block is updateScope's block.
package O;

public abstract class AuthCodeFetcher extends runtime.RecomposeScope {
    public Object block;
}
