// Stand-in for PathNode.RelativeVerticalTo, a plain value.
package n0;

public class y_2 {
    /**
     * The offset is not kept.
     */
    public y_2(float dy) {
    }
}
