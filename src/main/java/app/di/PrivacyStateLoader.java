/*
 * Reads the privacy_agreed boolean from the minitodo_prefs shared preferences and writes it into
 * the compose state it was given. f makes a fresh copy through j and runs l on it with Unit,
 * returning Unit whatever l returns.
 */
package app.di;

import kotlin.Unit;

import O.a0_2;

import android.content.Context;

import d3.u_2;

/** Suspend block that loads the stored privacy agreement flag into the given state. */
public final class PrivacyStateLoader extends N2.i_2 implements T2.e_2 {
    public final Context context;
    public final a0_2 state;

    public PrivacyStateLoader(Context context, a0_2 mutableState, L2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // j ignores the u_2 argument; the copy shares context and state with this instance.
        PrivacyStateLoader privacyStateLoader = (PrivacyStateLoader) j((L2.d_2) obj2, (u_2) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        privacyStateLoader.l(unit);
        return unit;
    }

    @Override
    public final L2.d_2 j(L2.d_2 continuation, Object obj) {
        return new PrivacyStateLoader(this.context, this.state, continuation);
    }

    @Override
    public final Object l(Object obj) {
        H2.a_2.e(obj);
        // The default false means a first launch with no saved value leads AppContent to show the
        // consent host.
        Boolean agreed = this.context.getSharedPreferences("minitodo_prefs", Context.MODE_PRIVATE).getBoolean("privacy_agreed", false);
        this.state.setValue(agreed);
        return Unit.INSTANCE;
    }
}
