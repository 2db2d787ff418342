// Stand-in for the Arrangement alignment helpers; b is the start alignment of SpacedAligned.
package w;

public final class l_2 {
    public static final Object b = new Object();
}
