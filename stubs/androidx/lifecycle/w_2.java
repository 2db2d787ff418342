// Stand-in for androidx.lifecycle.Lifecycle under an obfuscated name, handing on to the real one; a is addObserver.
package androidx.lifecycle;

/**
 * Wraps a real Lifecycle; wrappers over the same one are equal, unlike the library's identity
 * equality.
 */
public class w_2 extends Lifecycle {
    public final Lifecycle real;

    public w_2(Lifecycle real) {
        this.real = real;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
