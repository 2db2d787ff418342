// Stand-in for Compose's outlined SetCompositeKeyHash step under another readable alias (p.c_2.g).
package keys;

public final class CompositeKeys {
    public static void applyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) { p.c_2.g(hash, (O.p_2) composer, value, setter.setter); }
}
