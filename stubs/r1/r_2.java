// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: c its cached flags.
package r1;

public class r_2 {
    public int c;
}
