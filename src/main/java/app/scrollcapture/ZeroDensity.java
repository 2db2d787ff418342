/*
 * Stateless singleton. J returns 0.0f, and P applies the operation to the initial value and this
 * element. N, t and v pass this object and their argument to helpers in a.a_2.
 */
package app.scrollcapture;

import a0.p_2;

/**
 * Scale whose factor is always zero.
 */
public final class ZeroDensity implements p_2 {
    public static final ZeroDensity INSTANCE = new ZeroDensity();

    @Override
    public final float J() {
        return 0.0f;
    }

    @Override
    public final L2.i_2 N(L2.i_2 context) {
        return a.a_2.e0(this, context);
    }

    @Override
    public final Object P(Object initial, T2.e_2 operation) {
        return operation.f(initial, this);
    }

    @Override
    public final L2.i_2 t(L2.h_2 key) {
        return a.a_2.b0(this, key);
    }

    @Override
    public final L2.g_2 v(L2.h_2 key) {
        return a.a_2.H(this, key);
    }
}
