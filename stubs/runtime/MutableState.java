// Stand-in for androidx.compose.runtime.MutableState under a readable alias: an O.a0_2 (O.h0_2 implements it).
package runtime;

public interface MutableState extends MutableValue {
}
