// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback: c handleEmoji, a getResult.
package r1;

public interface m_2 {
    boolean c(CharSequence text, int start, int end, r_2 rasterizer);
    Object a();
}
