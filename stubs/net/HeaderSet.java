// Stand-in for OkHttp's Headers (net.HeaderSet): get(name).
package net;

public final class HeaderSet {
    public final okhttp3.Headers real;

    public HeaderSet(okhttp3.Headers real) {
        this.real = real;
    }

    public String get(String name) {
        return real.get(name);
    }
}
