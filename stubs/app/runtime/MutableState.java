// Stand-in for androidx.compose.runtime.MutableState under another readable alias (O.a0_2 extends it).
package app.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
