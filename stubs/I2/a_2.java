// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name.
package I2;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
