/*
 * Restart lambda for DuoTheme. Ignoring the incoming change value, it sets bit 1 of the saved
 * flags, maps them through O.d_2.Y and calls DuoTheme again with the saved dark value.
 */
package app.theme;

import kotlin.Unit;

import O.p_2;

public final class DuoThemeContent implements T2.e_2 {
    public final int flags;
    public final boolean darkTheme;

    public DuoThemeContent(int flags, boolean darkTheme) {
        this.darkTheme = darkTheme;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).intValue();
        int updatedFlags = O.d_2.Y(this.flags | 1);
        boolean dark = this.darkTheme;
        DuoTheme.DuoTheme(updatedFlags, composer, dark);
        return Unit.INSTANCE;
    }
}
