// Stand-in for androidx.compose.runtime.RecomposeScopeImpl; d is the restart block (updateScope). The
// stand-in composes the whole content again instead, so endRestartGroup hands out none.
package O;

public final class o0_2 extends AuthCodeFetcher {
    public Object d;
}
