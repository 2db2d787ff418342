// Stand-in for androidx.lifecycle.ViewModel under an obfuscated name.
package androidx.lifecycle;

public abstract class M_2 extends ViewModel {
}
