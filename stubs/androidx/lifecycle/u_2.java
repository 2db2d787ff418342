// Stand-in for androidx.lifecycle.LifecycleOwner under an obfuscated name: f() is getLifecycle (as w_2).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 f() {
        return new w_2(getLifecycle());
    }
}
