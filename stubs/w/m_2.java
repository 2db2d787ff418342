// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, e Center, f SpaceBetween,
// b() SpaceBetween, a(space) spacedBy.; a() Center.
package w;

public final class m_2 {
    public static final j_2 a = new j_2(0, "Start"), c = new j_2(0, "Top"), e = new j_2(0, "Center"), f = new j_2(0, "SpaceBetween");

    public static j_2 b() {
        return f;
    }

    public static j_2 a(float space) {
        return new j_2(space, "spacedBy");
    }

    public static j_2 a() {
        return e;
    }
}
