// Stand-in for a WindowInsets padding modifier factory (imePadding), kept as a plain value.
package w;

public class d0_2 {
    public d0_2(int kind) {
    }
}
