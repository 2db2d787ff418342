// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor; setters c Modifier,
// d CompositionLocalMap, e MeasurePolicy, f CompositeKeyHash.; a()..e() are the forms ProfileScreen calls (a Constructor, b CompositeKeyHash, c MeasurePolicy, d Modifier, e CompositionLocalMap).
package z0;

public final class i_2 {
    public static final n_2 b = D_2::new;
    public static final h_2 c = new h_2(0), d = new h_2(1), e = new h_2(2), f = new h_2(3);

    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
