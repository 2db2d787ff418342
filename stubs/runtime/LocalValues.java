// Stand-in for androidx.compose.runtime.CompositionLocalMap under another readable alias (O.k0_2 implements it).
package runtime;

public interface LocalValues {
}
