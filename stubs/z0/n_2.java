// Stand-in for a ComposeUiNode factory (Function0 making a node).
package z0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
