/*
 * Composes the sheet from the view model and four pieces of state: the membership and plan flows
 * collected as state, a products state kept across recompositions, and an expanded sheet state.
 * Three effects run beside the UI, each given a key: the membership sync is keyed on the view
 * model, the purchase-result handler on the current plan state, and the product load on the
 * products state object. The products are provided through UiHelpers.LocalVipProducts around the
 * bottom sheet.
 */
package app.membership;

import kotlin.Unit;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.chat.MembershipViewModel;
import app.checklist.MembershipSyncCoroutine;
import app.checklist.PageContent;
import app.checklist.PurchaseResultCoroutine;
import app.ui.UiHelpers;
import owner.LocalViewModelOwner;

/** The membership sheet. */
public final class MembershipScreenKt {
    /**
     * The VIP plans (PageContent kind 1) in a bottom sheet over the server's products. Opening it loads the membership and the products; each new
     * purchase state is shown once (PurchaseResultCoroutine). A null view model is resolved through Hilt from the nearest owner.
     */
    public static final void MembershipScreen(T2.a_2 onDismiss, T2.a_2 onLoginRequired, MembershipViewModel viewModel, O.p_2 composer, int changed) {
        composer.U(-1187394461);
        if (viewModel == null) {
            ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
            // The lookup uses the owner's default creation extras when it offers them and
            // CreationExtras.Empty otherwise, together with a Hilt factory built for that owner.
            viewModel = (MembershipViewModel) viewmodels.ViewModelLookup.get(MembershipViewModel.class, owner, hilt.HiltFactories.create(owner, composer),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE, composer);
        }
        MembershipViewModel vm = viewModel;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        O.h0_2 uiState = runtime.ComposeRuntime.collectAsState(vm.membershipUiState, composer);
        O.h0_2 planState = runtime.ComposeRuntime.collectAsState(vm.planUiState, composer);
        O.d_2.f(composer, new MembershipSyncCoroutine(vm, null), vm);
        O.d_2.f(composer, new PurchaseResultCoroutine(context, vm, onLoginRequired, planState, null), planState.getValue());
        Object products = composer.K();
        // A new state seeded from vm.members is created and handed to e0 only when the read slot
        // is the empty marker O.l_2.a. Later passes reuse it, so fetched products survive
        // recomposition.
        if (products == O.l_2.a) {
            products = O.d_2.N(vm.members, null);
            composer.e0(products);
        }
        // The key is the products state object, which stays the same, so recomposition does not
        // repeat the fetch. If the fetch fails, the members the state was seeded with stay shown.
        O.d_2.f(composer, VipProductsKt.loadVipProducts(vm, (O.h0_2) products), products);
        Object sheetState = composer.K();
        if (sheetState == O.l_2.a) {
            // Starts expanded; the third argument here is null, where ConsentHost passes a
            // SheetStateLambda over its dismissAllowed flag.
            sheetState = new L.G1_2(true, L.H1_2.Expanded, null);
            composer.e0(sheetState);
        }
        L.G1_2 sheet = (L.G1_2) sheetState;
        O.d_2.a(UiHelpers.LocalVipProducts.a(((O.h0_2) products).getValue()), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            material.Sheets.modalBottomSheet(onDismiss, null, sheet, W.f_2.b(-1329520468, new PageContent(context, vm, uiState, planState), (O.p_2) c),
                    (O.p_2) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.p(false);
    }
}
