// Stand-in for Compose's outlined SetCompositeKeyHash step under a readable alias (p.c_2.g).
package layoututil;

public final class ComposeHelpers {
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) { p.c_2.g(hash, (O.p_2) composer, value, setter.setter); }
}
