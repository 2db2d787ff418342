// Stand-in for kotlinx.coroutines.Dispatchers.IO's class under an obfuscated name (c = the instance), over the real IO dispatcher.
package k3;

public final class d_2 extends e_2 {
    public static final d_2 c = new d_2();

    private d_2() { super(kotlinx.coroutines.Dispatchers.getIO()); }
}
