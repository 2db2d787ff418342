/*
 * Implements a no-argument click action over one or two compose states. The constructor fixes the
 * states and the kind, and each a() call writes the same values again, so repeated clicks give the
 * same result.
 */
package app.checklist;

import kotlin.Unit;

/**
 * A click on compose states: kind 1 clears the state; with a second state the first becomes true and the second
 * false (agreeing closes the dialog); any other kind sets the state false (hides what it shows).
 */
public final class StateAction implements T2.a_2 {
    public final runtime.MutableState state;
    public final int kind;
    public final runtime.MutableState other;

    public StateAction(runtime.MutableState state, int kind) {
        this(state, kind, null);
    }

    public StateAction(runtime.MutableState state, int kind, runtime.MutableState other) {
        this.state = state;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public final Object a() {
        // When other is set, kind is ignored: StateAction(s, 1, o) makes s true and o false
        // instead of clearing s.
        if (other != null) {
            state.setValue(Boolean.TRUE);
            other.setValue(Boolean.FALSE);
        } else {
            state.setValue(kind == 1 ? null : Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
