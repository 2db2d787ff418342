/*
 * Click handler with two modes sharing fields whose types depend on the constructor used. Mode 0
 * reads a membership state, a flag state and a user state and sets one of two other states to
 * TRUE. Mode 1 either sets a prompt flag or launches AuthCodeCoroutine in the given scope with a
 * context and a UserViewModel. Both modes return Unit and report nothing back to the caller.
 */
package app.checklist;

import android.content.Context;

import io.belvinor.tinysteps.data.remote.model.UserMembership;
import io.belvinor.tinysteps.model.User;
import app.chat.UserViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import app.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class MembershipCheckAction implements T2.a_2 {
    public final int kind;
    public final MutableState conditionState;
    public final MutableState flagState;
    /**
     * In mode 0 this holds the user state; in mode 1 it holds the CoroutineScope used to launch
     * work.
     */
    public final Object source;
    /**
     * In mode 0 this holds the state set when a user is present; in mode 1 it holds the Context.
     */
    public final Object host;
    /**
     * In mode 0 this holds the state set when no user is present; in mode 1 it holds the
     * UserViewModel.
     */
    public final Object handler;

    public MembershipCheckAction(MutableState conditionState, MutableState flagState, MutableState source, MutableState host, MutableState handler) {
        this.kind = 0;
        this.conditionState = conditionState;
        this.flagState = flagState;
        this.source = source;
        this.host = host;
        this.handler = handler;
    }

    public MembershipCheckAction(CoroutineScope scope, MutableState conditionState, MutableState flagState, Context context, UserViewModel userViewModel) {
        this.kind = 1;
        this.source = scope;
        this.conditionState = conditionState;
        this.flagState = flagState;
        this.host = context;
        this.handler = userViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Object handler = this.handler;
        MutableState flagState = this.flagState;
        Object host = this.host;
        Object source = this.source;
        MutableState conditionState = this.conditionState;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                UserMembership userMembership = (UserMembership) conditionState.getValue();
                // Nothing happens when the membership is VIP or the flag state is already true; a
                // null membership counts as not VIP.
                if ((userMembership == null || !userMembership.isVip()) && !((Boolean) flagState.getValue()).booleanValue()) {
                    // With a user loaded, the host state is set to TRUE; with none, the handler
                    // state is set instead.
                    if (((User) ((MutableState) source).getValue()) != null) {
                        Boolean showDialog = Boolean.TRUE;
                        ((MutableState) host).setValue(showDialog);
                        break;
                    } else {
                        Boolean showLogin = Boolean.TRUE;
                        ((MutableState) handler).setValue(showLogin);
                        break;
                    }
                }
                break;
            default:
                // The condition state must hold a Boolean; when it is false, only the flag state
                // is set and no coroutine starts.
                if (!((Boolean) conditionState.getValue()).booleanValue()) {
                    Boolean showPrompt = Boolean.TRUE;
                    flagState.setValue(showPrompt);
                    break;
                } else {
                    UserViewModel userViewModel = (UserViewModel) handler;
                    Context context = (Context) host;
                    AuthCodeCoroutine authCodeCoroutine = new AuthCodeCoroutine(context, userViewModel, null);
                    CoroutineScope scope = (CoroutineScope) source;
                    // The coroutine starts immediately in the caller's scope with no extra
                    // context, so it is cancelled when that scope is cancelled.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, authCodeCoroutine);
                    break;
                }
        }
        return unit;
    }
}
