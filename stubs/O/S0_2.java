// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: m moveTo, l lineToRelative, k lineTo, d close; a the nodes.
package O;

import java.util.ArrayList;

public class S0_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public S0_2(int kind) {
    }

    public void m(float x, float y) {
        a.add(new n0.m_2(x, y));
    }

    public void l(float dx, float dy) {
        a.add(new n0.t_2(dx, dy));
    }

    public void k(float x, float y) {
        a.add(new n0.m_2(x, y));
    }

    public void d() {
        a.add(n0.i_2.c);
    }
}
