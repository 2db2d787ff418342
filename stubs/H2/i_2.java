// Stand-in for kotlin.Pair under its obfuscated name (a = first, b = second).
package H2;

/**
 * No equals, hashCode or toString, unlike kotlin.Pair, so pairs compare by identity.
 */
public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
