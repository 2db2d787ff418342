// Stand-in for androidx.navigation.NavOptionsBuilder: e(block) is navOptions { block }; a(route, block) is
// popUpTo(route) { block }, whose block gets this builder too (b is PopUpToBuilder.inclusive).
package z1;

import kotlin.jvm.functions.Function1;

public class h_2 {
    String popUpTo;
    public boolean b;

    public static H_2 e(Function1 block) {
        h_2 o = new h_2();
        block.invoke(o);
        return new H_2(o.popUpTo, o.b);
    }

    public void a(String route, Function1 block) {
        popUpTo = route;
        if (block != null) block.invoke(this);
    }
}
