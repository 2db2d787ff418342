// Stand-in for androidx.compose.runtime.State under a readable alias (O.T0_2 extends it).
package runtime;

public interface ValueHolder {
    Object getValue();
}
