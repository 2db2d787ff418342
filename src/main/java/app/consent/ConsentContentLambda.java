/*
 * Replays one TopBars.quotaBadge call: the three captured arguments and the flags are fixed at
 * construction, and each f call supplies only the composer.
 */
package app.consent;

import kotlin.Unit;

import O.p_2;

import a0.o_2;

import app.components.TopBars;

/**
 * Re-invokes TopBars.quotaBadge with the captured arguments. obj2 must be an Integer, or the
 * cast throws.
 */
public final class ConsentContentLambda implements T2.e_2 {
    public final int $textColor;
    public final boolean $acceptEnabled;
    public final o_2 $modifier;
    public final int $$changed;

    public ConsentContentLambda(int i, boolean z, o_2 modifierChain, int i2) {
        this.$textColor = i;
        this.$acceptEnabled = z;
        this.$modifier = modifierChain;
        this.$$changed = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before O.d_2.Y, so a stored 6 goes in as 7 and a stored 7 goes in
        // unchanged.
        int iUpdateChangedFlags = O.d_2.Y(this.$$changed | 1);
        TopBars.quotaBadge(this.$textColor, this.$acceptEnabled, this.$modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
