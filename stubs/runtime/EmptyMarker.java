// Stand-in for Compose's Composer.Empty marker type under a readable alias (O.U_2 extends it); structuralPolicy is a plain policy value.
package runtime;

public abstract class EmptyMarker {
    public static final EmptyMarker structuralPolicy = new EmptyMarker() {
    };
}
