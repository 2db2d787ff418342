// Stand-in for androidx.compose.runtime.MutableState under a readable alias (O.h0_2 implements it).
package O;

public interface MutableState extends a0_2 {
}
