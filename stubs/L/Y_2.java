// Stand-in for androidx.compose.material3.ColorSchemeKt: a LocalColorScheme, e lightColorScheme$default
// (the given colours fill the places whose mask bit is clear; the others stay unspecified).
package L;

public final class Y_2 {
    public static final O.U0_2 a = new runtime.LocalKey(() -> e(-1));

    public static W_2 e(long... given) {
        int mask = (int) given[given.length - 1];
        long[] all = new long[36];
        // A masked place stays 0 here, and places 32 to 35 always do, unlike material3, which
        // fills in its light default colours.
        for (int i = 0, k = 0; i < 36; i++) if ((mask >> i & 1) == 0 && i < 32) all[i] = given[k++];
        return new W_2(all);
    }
}
