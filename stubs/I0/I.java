// Stand-in for androidx.compose.ui.text.TextRange (packed start << 32 | end): b collapsed, d max, e min, f reversed, g toString.
package I0;

public final class I {
    public final long a_4;

    public I(long packed) {
        a_4 = packed;
    }

    static int start(long r) { return (int) (r >> 32); }

    static int end(long r) { return (int) r; }

    public static boolean b(long r) { return start(r) == end(r); }

    public static int d(long r) { return Math.max(start(r), end(r)); }

    public static int e(long r) { return Math.min(start(r), end(r)); }

    public static boolean f(long r) { return start(r) > end(r); }

    public static String g(long r) { return "TextRange(" + start(r) + ", " + end(r) + ")"; }

    public boolean equals(Object o) { return o instanceof I && ((I) o).a_4 == a_4; }

    public int hashCode() { return Long.hashCode(a_4); }

    public String toString() { return g(a_4); }
}
