// Stand-in for a ComposeUiNode setter under a readable alias: it hands on to the z0.h_2 setter.
package z0;

public final class SetMeasurePolicy {
    public final h_2 setter;

    SetMeasurePolicy(h_2 setter) {
        this.setter = setter;
    }
}
