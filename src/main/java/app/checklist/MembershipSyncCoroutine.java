/*
 * Suspend lambda that starts a membership reload on the view model's own coroutine scope. invoke
 * makes a fresh copy through create and runs its body at once. The body starts
 * LoadMembershipCoroutine without waiting for it, so this lambda finishes straight away while the
 * reload keeps running in the scope obtained from the view model.
 */
package app.checklist;

import app.chat.LoadMembershipCoroutine;
import app.chat.MembershipViewModel;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import app.suspending.SuspendLambda;

public final class MembershipSyncCoroutine extends SuspendLambda implements Function2 {
    public final MembershipViewModel viewModel;

    public MembershipSyncCoroutine(MembershipViewModel membershipViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = membershipViewModel;
    }

    /**
     * The result of invokeSuspend is dropped and Unit is returned, so the caller never suspends
     * here.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeObj, Object continuationObj) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
        MembershipSyncCoroutine membershipSyncCoroutine = (MembershipSyncCoroutine) create((Continuation) continuationObj, coroutineScope);
        Unit unit = Unit.INSTANCE;
        membershipSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Each run gets a new instance bound to the same view model and the caller's continuation; the
     * value argument is ignored.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new MembershipSyncCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any work starts.
        ResultKt.throwOnFailure(result);
        MembershipViewModel membershipViewModel = this.viewModel;
        // The launch is tied to the scope obtained from the view model, not to the scope this
        // lambda runs in.
        BuildersKt.launch(androidx.lifecycle.H_2.j(membershipViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadMembershipCoroutine(membershipViewModel, null));
        return Unit.INSTANCE;
    }
}
