// Stand-in for androidx.lifecycle.LifecycleOwner under an obfuscated name (f = getLifecycle).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 f() { return w_2.of(getLifecycle()); }
}
