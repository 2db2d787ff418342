// Stand-in for androidx.compose.runtime.State.
package O;

public interface T0_2 extends runtime.ValueHolder {
    Object getValue();
}
