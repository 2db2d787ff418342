// Stand-in for PathNode.MoveTo, a plain value.
package n0;

public class m_2 {
    /**
     * The coordinates are not kept.
     */
    public m_2(float x, float y) {
    }
}
