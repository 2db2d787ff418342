// Stand-in for kotlin.ranges.IntProgressionIterator under an obfuscated name (c = hasNext).
package X2;

public final class c_2 extends I2.A_2 {
    public final int b;
    public boolean c;
    public int d;

    public c_2(int first, int last) {
        this.b = last;
        this.c = first <= last;
        this.d = c ? first : last;
    }

    @Override
    public boolean hasNext() { return c; }

    @Override
    public int a() {
        int value = d;
        if (value == b) {
            if (!c) throw new java.util.NoSuchElementException();
            c = false;
        } else {
            // Steps only by one; Kotlin's iterator adds any nonzero step.
            d++;
        }
        return value;
    }
}
