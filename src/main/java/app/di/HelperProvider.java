/*
 * Returns a new Y1.h_2 on every get; ScopeComponent wraps it in c2.a_2.a.
 */
package app.di;

public final class HelperProvider implements c2.c_2 {
    @Override
    public final Object get() {
        return new Y1.h_2();
    }
}
