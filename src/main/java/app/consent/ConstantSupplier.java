/*
 * Zero-argument supplier whose $r8$classId picks a fixed result: 0 gives Unit, 1 the Integer 3, 2
 * a fresh F2.b_2 on each call, 3 to 6 the b fields of q_2, n_2, l_2 and p_2, and any other id
 * q3.d_2.b.
 */
package app.consent;

import kotlin.Unit;

import q3.l_2;
import q3.n_2;
import q3.p_2;
import q3.q_2;

public final class ConstantSupplier implements T2.a_2 {
    public final int $r8$classId;

    public ConstantSupplier(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return 3;
            case 2:
                return new F2.b_2();
            case 3:
                return q_2.b;
            case 4:
                return n_2.b;
            case 5:
                return l_2.b;
            case 6:
                return p_2.b;
            default:
                return q3.d_2.b;
        }
    }
}
