/*
 * Suspend lambda that reacts to the current purchase state once when it runs. A success shows a
 * short toast; an error either calls the login callback or toasts the error message. Both cases
 * then set the view model's plan state flow to PurchaseIdle, while any other state leaves
 * everything unchanged. invoke creates a fresh copy and runs its body synchronously.
 */
package app.checklist;

import android.content.Context;
import android.widget.Toast;
import app.chat.MembershipViewModel;
import app.chat.PurchaseError;
import app.chat.PurchaseIdle;
import app.chat.PurchaseState;
import app.chat.PurchaseSuccess;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.runtime.MutableState;
import app.suspending.SuspendLambda;

public final class PurchaseResultCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final MembershipViewModel viewModel;
    public final Function0 onLoginRequired;
    /**
     * Read once per run; must hold a PurchaseState or the cast in invokeSuspend fails.
     */
    public final MutableState purchaseState;

    public PurchaseResultCoroutine(Context context, MembershipViewModel membershipViewModel, Function0 onLoginRequired, MutableState purchaseState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = membershipViewModel;
        this.onLoginRequired = onLoginRequired;
        this.purchaseState = purchaseState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeObj, Object continuationObj) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
        PurchaseResultCoroutine purchaseResultCoroutine = (PurchaseResultCoroutine) create((Continuation) continuationObj, coroutineScope);
        Unit unit = Unit.INSTANCE;
        purchaseResultCoroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies all four captured values into a new instance bound to the given continuation; the
     * value argument is not used.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableState purchaseState = this.purchaseState;
        MembershipViewModel membershipViewModel = this.viewModel;
        return new PurchaseResultCoroutine(this.context, membershipViewModel, this.onLoginRequired, purchaseState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The state is sampled once here, so a change during this run is not seen until the next
        // run.
        PurchaseState state = (PurchaseState) this.purchaseState.getValue();
        boolean succeeded = state instanceof PurchaseSuccess;
        MembershipViewModel membershipViewModel = this.viewModel;
        PurchaseIdle idle = PurchaseIdle.INSTANCE;
        MutableStateFlow stateFlow = membershipViewModel.planState;
        Context context = this.context;
        if (succeeded) {
            Toast.makeText(context, "开通成功！", Toast.LENGTH_SHORT).show();
            stateFlow.getClass();
            // Resetting planState to idle after the toast means a later read of that flow sees
            // idle instead of the result already handled.
            stateFlow.setValue(idle);
        } else if (state instanceof PurchaseError) {
            PurchaseError failure = (PurchaseError) state;
            // Only an exact match of this fixed message sends the user to login; any other error
            // text is shown to them as is.
            if (failure.message.equals("请先登录")) {
                this.onLoginRequired.invoke();
            } else {
                Toast.makeText(context, failure.message, Toast.LENGTH_SHORT).show();
            }
            stateFlow.getClass();
            // The reset to idle happens for both error paths, after the login callback or the
            // toast.
            stateFlow.setValue(idle);
        }
        return Unit.INSTANCE;
    }
}
