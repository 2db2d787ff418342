// Stand-in for Compose's Composer.Empty marker type; f is the structural equality policy.
package O;

public final class U_2 extends app.runtime.EmptyMarker {
    public static final U_2 f = new U_2();
}
