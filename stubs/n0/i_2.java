// Stand-in for PathNode.Close: c the object.
package n0;

public class i_2 {
    public static final i_2 c = new i_2();
}
