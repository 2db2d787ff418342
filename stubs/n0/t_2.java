// Stand-in for PathNode.RelativeLineTo, a plain value.
package n0;

public class t_2 {
    /**
     * The offsets are not kept.
     */
    public t_2(float dx, float dy) {
    }
}
