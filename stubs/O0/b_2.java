// Stand-in for a Font of a font provider (weight, style), a plain value.
package O0;

public class b_2 {
    public b_2(a_2 provider, N0.x_2 weight, int style, boolean optional) {
    }
}
