// Stand-in for a ComposeUiNode factory under a readable alias (a z0.n_2).
package node;

public interface NodeFactory extends z0.n_2 {
}
