// Stand-in for androidx.compose.runtime.MutableState under a readable name (a supertype of O.a0_2).
package runtime;

public interface MutableState2 {
    Object getValue();

    void setValue(Object value);
}
