// Stand-in for kotlin.collections.IntIterator under an obfuscated name (a = nextInt).
package I2;

public abstract class A_2 implements java.util.Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() { return a(); }
}
