// Stand-in for androidx.compose.runtime.MutableIntState: h() reads, i(v) writes.
package O;

public interface e0_2 extends T0_2 {
    int h();

    void i(int value);
}
