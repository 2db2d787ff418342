// Stand-in for androidx.compose.runtime.MutableState under a fourth readable alias: an O.a0_2 (runtime.MutableState extends it).
package runtime;

public interface MutableValue extends O.a0_2 {
}
