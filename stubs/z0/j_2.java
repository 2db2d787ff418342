// Stand-in for the ComposeUiNode companion holder; l is the Companion instance.
package z0;

public final class j_2 {
    public static final j_2 l = new j_2();
}
