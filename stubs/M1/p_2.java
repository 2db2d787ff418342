// Stand-in for com.google.gson.JsonIOException under its obfuscated name (the real class is final: this extends its superclass).
package M1;

public class p_2 extends com.google.gson.JsonParseException {
    public p_2(String message) {
        super(message);
    }
}
