// Stand-in for a ComposeUiNode setter under a readable alias: it hands on to the z0.h_2 setter.
package node;

public final class NodeSetter {
    public final z0.h_2 setter;

    NodeSetter(z0.h_2 setter) { this.setter = setter; }
}
