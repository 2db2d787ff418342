// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name (a = Default).
package d3;

public final class C_2 {
    public static final k3.e_2 a = new k3.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
