// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package Y2;

public interface d_2<V> extends kotlin.reflect.KProperty<V> {
}
