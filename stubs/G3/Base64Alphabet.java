// Stand-in for Okio's base64 alphabet (obfuscated G3.Base64Alphabet.map).
package G3;

public final class Base64Alphabet {
    public static final byte[] map = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes();
}
