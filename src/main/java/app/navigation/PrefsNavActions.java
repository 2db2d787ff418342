/*
 * a() first records the flag with apply, which updates the in-memory preferences at once and
 * writes to disk in the background. It then navigates with options from NavOptionsLambda(0), so a
 * check of the flag made after the jump already sees true.
 */
package app.navigation;

import android.content.SharedPreferences;

import kotlin.Unit;

import z1.E_2;

/**
 * Argument-free action over two captures chosen by id. Id 0 ends the onboarding guide: it stores the seen flag in
 * first (the prefs) and opens "home" in second (the controller), leaving the onboarding route behind.
 */
public final class PrefsNavActions implements T2.a_2 {

    /* Selects which lambda body runs. */
    public final int id;

    public final Object first;

    public final Object second;

    public PrefsNavActions(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        ((SharedPreferences) this.first).edit().putBoolean("has_seen_onboarding", true).apply();
        E_2.l((E_2) this.second, "home", z1.h_2.e(new NavOptionsLambda(0)), 4);
        return Unit.INSTANCE;
    }
}
