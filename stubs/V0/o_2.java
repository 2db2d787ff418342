// Stand-in for androidx.compose.ui.unit.Velocity (packed x << 32 | y as float bits), boxed.
package V0;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        a = packed;
    }

    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
