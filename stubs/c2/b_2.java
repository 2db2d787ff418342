// Stand-in for Hilt's map of the view-model keys an activity offers, under an obfuscated name.
package c2;

public final class b_2 {
    public final java.util.Map a;

    public b_2(java.util.Map keys) { this.a = keys; }
}
