// Stand-in for Hilt's ApplicationContextModule under an obfuscated name (a_4 = the context).
package N0;

public final class b_2 {
    public final android.content.Context a_4;

    public b_2(android.content.Context context) { this.a_4 = context; }
}
