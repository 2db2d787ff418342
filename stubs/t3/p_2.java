// Stand-in for OkHttp's HttpUrl (obfuscated t3.p_2): i is the URL text.
package t3;

public final class p_2 {
    public final String i;

    public p_2(okhttp3.HttpUrl real) {
        this.i = real.toString();
    }
}
