// Stand-in for kotlin.text.Charsets under a readable alias: UTF_8.
package a3;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
