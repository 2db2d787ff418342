package app.components;

/** Home's quota badge. */
public abstract class TopBarScaffold {

    /** The breakdowns left today, or VIP for a member, as a rounded badge. */
    public static void quotaBadge(int remaining, boolean isVip, a0.o_2 modifier, O.p_2 composer, int changed) {
        L.W_2 colors = L.v0_2.m(composer);
        a0.o_2 badge = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier, h0.t_2.b(0.12F, colors.a), C.e_2.a(12)), 10, 4);
        L.j2.b(isVip ? "VIP 不限次数" : "今日剩余 " + remaining + " 次", badge, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                L.v0_2.n(composer).m, composer, 0, 0, 65530);
    }
}
