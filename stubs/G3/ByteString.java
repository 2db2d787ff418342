// Stand-in for Okio's ByteString (obfuscated G3.ByteString): the real okio.ByteString.
package G3;

public class ByteString extends okio.ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public ByteString(byte[] data) {
        super(data);
    }
}
