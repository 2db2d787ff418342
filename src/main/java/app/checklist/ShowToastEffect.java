/*
 * f makes a fresh instance through j, bound to the continuation passed as its second argument, and
 * then runs l on that instance with Unit. l reads the captured login-result state and reacts once
 * to the value it holds at that moment.
 */
package app.checklist;

import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

import app.chat.LoginError;
import app.chat.LoginState;
import app.chat.LoginSuccess;

/**
 * Runs once against the current LoginState. LoginSuccess calls $onDone, LoginError shows a toast
 * with its message, and any other value, including null, does nothing.
 */
public final class ShowToastEffect extends N2.i_2 implements T2.e_2 {
    public final T2.a_2 $onDone;
    public final Context $context;
    public final O.a0_2 $messageState;

    public ShowToastEffect(T2.a_2 function0, Context context, O.a0_2 mutableState, L2.d_2 continuation) {
        super(2, continuation);
        this.$onDone = function0;
        this.$context = context;
        this.$messageState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument of f reaches j, but j does not use it, so only the continuation
        // differs from this instance.
        ShowToastEffect showToastEffect = (ShowToastEffect) j((L2.d_2) obj2, obj);
        kotlin.Unit unit = Unit.INSTANCE;
        showToastEffect.l(unit);
        return unit;
    }

    @Override
    public final L2.d_2 j(L2.d_2 continuation, Object obj) {
        // The copy shares the same callback, context and state objects as this instance.
        return new ShowToastEffect(this.$onDone, this.$context, this.$messageState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        H2.a_2.e(obj);
        // The state is read when l runs, not when the effect is built, so a value set in between
        // is the one handled. A value that is neither a LoginState nor null fails this cast.
        LoginState result = (LoginState) this.$messageState.getValue();
        if (result instanceof LoginSuccess) {
            this.$onDone.a();
        } else if (result instanceof LoginError) {
            String message = ((LoginError) result).message;
            Toast.makeText(this.$context, message, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
