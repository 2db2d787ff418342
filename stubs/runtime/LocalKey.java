// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable alias (an O.U0_2).
package runtime;

public class LocalKey extends O.U0_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> dflt) { super(dflt); }
}
