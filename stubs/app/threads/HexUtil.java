// Stand-in for OkHttp's hex helpers (app.threads.HexUtil): parseHexDigit and HEX_DIGIT_BYTES.
package app.threads;

public final class HexUtil {
    public static final byte[] hexChars = "0123456789abcdef".getBytes();

    public static int digitValue(char c) {
        return c >= '0' && c <= '9' ? c - '0' : c >= 'a' && c <= 'f' ? c - 'a' + 10 : c >= 'A' && c <= 'F' ? c - 'A' + 10 : -1;
    }
}
