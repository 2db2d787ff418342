// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable alias.
package layout;

public final class Arrangements {
    public static final Object center = w.m_2.e, start = w.m_2.a;
}
