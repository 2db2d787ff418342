// Stand-in for kotlin.ranges.IntRange under an obfuscated name.
package X2;

public final class b_2 implements Iterable<Integer> {
    public final int a;
    public final int b;

    public b_2(int first, int last) {
        this.a = first;
        this.b = last;
    }

    @Override
    public c_2 iterator() { return new c_2(a, b); }
}
