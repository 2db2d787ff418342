// Stand-in for Dagger's DoubleCheck under an obfuscated name: a = provider, built once.
package c2;

public final class a_2 {
    public static c_2 a(c_2 delegate) {
        dagger.internal.Provider once = dagger.internal.DoubleCheck.provider(delegate);
        return once::get;
    }
}
