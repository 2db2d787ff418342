package app.consent;

import kotlin.Unit;

import O.p_2;

import app.nav.ConsentHost;
import app.util.AppUtils;

/**
 * Deferred call chosen by $r8$classId. Id 0 passes both captured values to ConsentHost.show
 * as T2.a_2, and other ids pass them to PriceRows.priceRow as Strings. A wrong type throws on
 * the cast.
 */
public final class ComposeDelegateLambda implements T2.e_2 {
    public final int $r8$classId;
    public final Object $first;
    public final Object $second;
    public final int $$changed;

    /**
     * The flags come first and the class id second, which is the reverse of the sibling classes.
     */
    public ComposeDelegateLambda(int i, int i2, Object obj, Object obj2) {
        this.$r8$classId = i2;
        this.$first = obj;
        this.$second = obj2;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                {
                    int iUpdateChangedFlags = O.d_2.Y(this.$$changed | 1);
                    ConsentHost.show((T2.a_2) this.$first, (T2.a_2) this.$second, composer, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int iUpdateChangedFlags2 = O.d_2.Y(this.$$changed | 1);
                    pricing.PriceRows.priceRow((String) this.$first, (String) this.$second, composer, iUpdateChangedFlags2);
                    return Unit.INSTANCE;
                }
        }
    }
}
