// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable alias (O.k0_2 implements it).
package O;

public interface CompositionLocalMap {
}
