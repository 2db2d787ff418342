// Stand-in for LocalOverscrollConfiguration under a readable alias: local, by default an OverscrollHost.
package r;

public final class LocalOverscroll {
    public static final O.U0_2 local = new O.U0_2(OverscrollHost::new);
}
