// Stand-in for Compose's outlined SetCompositeKeyHash step under a readable alias (p.c_2.g).
package p;

public final class LayoutNodeUpdater {
    public static void updateKeyHash(int hash, O.Composer composer, int value, z0.SetMeasurePolicy setter) {
        c_2.g(hash, (O.p_2) composer, value, setter.setter);
    }
}
