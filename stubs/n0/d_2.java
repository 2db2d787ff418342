// Stand-in for ImageVector.Builder: the paths are taken and dropped; b() builds the named vector.
package n0;

public class d_2 {
    final String name;

    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default */
    public static d_2 a(d_2 builder, Object pathData, Object fill) {
        // Path data and fill are dropped, unlike ImageVector.Builder, which keeps them.
        return builder;
    }

    public e_2 b() {
        return new e_2(name);
    }
}
