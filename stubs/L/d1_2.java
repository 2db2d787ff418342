// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults: c is colors(focused border, unfocused border); a the object.
package L;

public final class d1_2 {
    public static final d1_2 a = new d1_2();

    public static e2_2 c(long focusedBorder, long unfocusedBorder, O.p_2 c) {
        // Both border colours are ignored here, unlike material3, whose colors keep them.
        return new e2_2();
    }
}
