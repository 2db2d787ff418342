// Stand-in for Dagger's Provider under an obfuscated name.
package c2;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
