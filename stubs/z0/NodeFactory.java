// Stand-in for a ComposeUiNode factory under a readable alias (a z0.n_2).
package z0;

public interface NodeFactory extends n_2 {
}
