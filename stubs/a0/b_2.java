// Stand-in for androidx.compose.ui.Alignment.Companion: a TopStart, e Center, h BottomCenter, n Top, o CenterVertically,
// q Start, r CenterHorizontally, s End.
package a0;

public final class b_2 {
    public static final c_2 a = new c_2("TopStart"), e = new c_2("Center"), h = new c_2("BottomCenter"), n = new c_2("Top"),
            o = new c_2("CenterVertically"), q = new c_2("Start"), r = new c_2("CenterHorizontally"), s = new c_2("End");
}
