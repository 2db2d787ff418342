/*
 * Produces one of two Compose screens, and which one depends on the constructor used. Kind 0 fills
 * a box with a padded column: a title, a subtitle, a text field bound to
 * HomeViewModel.onInputChanged, and a button that calls breakdownTask, shows ButtonContent and has
 * GlowDrawer behind it. After closing the column it places HomeLambdas.snackbar with the host
 * inside the box. Kind 1 fills a bottom sheet with membership sections, then shows a part chosen
 * by the PlanUiState subtype. Callbacks and the draw lambda are cached in composer slots and
 * rebuilt only when their keys change.
 */
package app.checklist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import L.Q1_2;
import L.d1_2;
import L.e2_2;
import L.j2;
import L.k1_2;
import L.m2;
import L.n2_2;
import L.r1_2;
import L.v0_2;

import O.T0_2;
import O.U0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import callbacks.UiHelpersCallback;
import app.chat.HomeUiState;
import app.chat.HomeViewModel;
import app.chat.PlanNone;
import app.chat.LoadingState;
import app.chat.MembershipViewModel;
import app.chat.PurchasePending;
import app.chat.PurchaseState;
import app.chat.PlanUiState;
import app.chat.PlanVip;
import membership.MembershipSections;
import app.theme.DuoColors;
import app.theme.DuoExtraColors;

public final class PageContent implements T2.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. d treats every value other than 0 as
     * the membership sheet.
     */
    public final int kind;
    /**
     * Q1_2 for kind 0 and Context for kind 1. d casts it according to kind.
     */
    public final Object host;
    public final androidx.lifecycle.M_2 viewModel;
    /**
     * An f0.n_2 attached to the text field for kind 0. For kind 1, an O.a0_2 holding a
     * PurchaseState.
     */
    public final Object focusState;
    /**
     * Holds a HomeUiState for kind 0 and a PlanUiState for kind 1.
     */
    public final O.a0_2 uiState;

    public PageContent(Q1_2 host, HomeViewModel viewModel, f0.n_2 focusState, O.a0_2 uiState) {
        this.kind = 0;
        this.host = host;
        this.viewModel = viewModel;
        this.focusState = focusState;
        this.uiState = uiState;
    }

    /**
     * Argument order differs from the other constructor: uiState comes before focusState. Here
     * uiState holds a PlanUiState and focusState holds a PurchaseState.
     */
    public PageContent(Context context, MembershipViewModel vm, O.a0_2 uiState, O.a0_2 focusState) {
        this.kind = 1;
        this.host = context;
        this.viewModel = vm;
        this.uiState = uiState;
        this.focusState = focusState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Each cached-value check below treats a slot value equal to this as absent and builds a
        // fresh object.
        O.U_2 empty = O.l_2.a;
        androidx.lifecycle.M_2 viewModel = this.viewModel;
        Object host = this.host;
        Object focusState = this.focusState;
        T0_2 uiState = this.uiState;
        a0.l_2 modifier = a0.l_2.a;
        switch (kind) {
            case 0:
                {
                    w.M_2 padding = (w.M_2) scopeArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kotlin throws NullPointerException if padding is null.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If bits 2 and 4 are unset, one of them is added by composer.f(padding): 4 if
                    // true, 2 if false. Worked: changed 16 with f false gives 18, and 18 & 0x13 is
                    // 18, so with composer.B() true only P runs. With f true the value is 20,
                    // which masks to 16, so the layout is emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // The box node is created with l or reused with h0, depending on
                        // composer.O_3. Then its policy, locals, key hash and modifier are written
                        // in that order.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        x0.F_2 boxPolicy = w.q_2.e(a0.b_2.a, false);
                        int boxKeyHash = composer.P_3;
                        O.k0_2 boxLocals = composer.m();
                        a0.o_2 boxModifier = a0.a_2.d(composer, fillMaxSize);
                        z0.j_2.l.getClass();
                        z0.n_2 nodeConstructor = z0.i_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 setMeasurePolicy = z0.i_2.e;
                        O.d_2.U(composer, setMeasurePolicy, boxPolicy);
                        z0.h_2 setLocals = z0.i_2.d;
                        O.d_2.U(composer, setLocals, boxLocals);
                        z0.h_2 setKeyHash = z0.i_2.f;
                        // The key hash is written only when inserting, or when the stored value
                        // differs from composer.P_3.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            p.c_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.i_2.c;
                        O.d_2.U(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Starts again from fillMaxSize rather than the box modifier, adding the
                        // scope padding, then a_2.j with 20 and a w.d0_2(3) element.
                        a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding);
                        float twentyDp = 20;
                        a0.o_2 columnModifier = a0.a_2.b(androidx.compose.foundation.layout.a_2.j(paddedModifier, twentyDp, 0.0F, 2), new w.d0_2(3));
                        w.v_2 columnPolicy = w.t_2.a(w.m_2.e, a0.b_2.r, composer, 54);
                        int columnKeyHash = composer.P_3;
                        O.k0_2 columnLocals = composer.m();
                        a0.o_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        // Reuses the setter handles read for the box. Only the policy, locals, key
                        // hash and modifier values differ.
                        O.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        O.d_2.U(composer, setLocals, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            p.c_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O.d_2.U(composer, setModifier, columnMaterialized);
                        I0.J titleStyle = v0_2.n(composer).d;
                        j2.b("tinysteps", null, v0_2.m(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 6, 0, 65530);
                        I0.J subtitleStyle = v0_2.n(composer).k;
                        j2.b("打开这个页面，你已经成功了 50%", null,
                                v0_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6,
                                0, 65530);
                        float twentyFourDp = 24;
                        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, twentyFourDp));
                        String inputText = ((HomeUiState) uiState.getValue()).inputText;
                        composer.U(-878836024);
                        HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                        // The group keyed -878836024 caches the function reference. A new one is
                        // built only when composer.h reports a different view model or the slot is
                        // empty, so later passes reuse the same object.
                        boolean viewModelChanged = composer.h(homeViewModel);
                        Object rememberedValue = composer.K();
                        if (viewModelChanged || rememberedValue == empty) {
                            A0.r_2 inputReference = new A0.r_2(1, homeViewModel, HomeViewModel.class, "onInputChanged",
                                    "onInputChanged(Ljava/lang/String;)V", 0, 3);
                            composer.e0(inputReference);
                            rememberedValue = inputReference;
                        }
                        U2.h_2 onInputChanged = (U2.h_2) rememberedValue;
                        composer.p(false);
                        // Casting to f0.n_2 is valid only for kind 0, whose constructor takes that
                        // type.
                        a0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                (f0.n_2) focusState);
                        C.d_2 fieldShape = C.e_2.a(twentyDp);
                        d1_2 fieldDefaults = d1_2.a;
                        e2_2 fieldColors = d1_2.c(v0_2.m(composer).a, v0_2.m(composer).r, composer);
                        // The field is disabled while isLoading is true, the same flag that
                        // switches ButtonContent to its loading label.
                        boolean enabled = !((HomeUiState) uiState.getValue()).isLoading;
                        k1_2.a(inputText, (T2.c_2) onInputChanged, fieldModifier, enabled, false, null, null, HomeLambdas.placeholder, null, null, null, null, null, false,
                                null, null, null, false, 3, 0, null, fieldShape, fieldColors, composer, 12582912, 100663296, 0, 1834864);
                        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        U0_2 duoColors = DuoColors.LocalDuoColors;
                        long greenDark = ((DuoExtraColors) composer.k(duoColors)).greenDark;
                        long greenLight = ((DuoExtraColors) composer.k(duoColors)).greenLight;
                        boolean canSubmit;
                        // Worked: isLoading false with a3.l_2.Z false for the text gives true.
                        // Either isLoading true or Z true gives false.
                        if (!((HomeUiState) uiState.getValue()).isLoading && !a3.l_2.Z(((HomeUiState) uiState.getValue()).inputText)) {
                            canSubmit = true;
                        } else {
                            canSubmit = false;
                        }
                        composer.U(-878805593);
                        boolean viewModelChanged2 = composer.h(homeViewModel);
                        Object rememberedValue2 = composer.K();
                        if (viewModelChanged2 || rememberedValue2 == empty) {
                            // breakdownTask is cached under the same rule as onInputChanged, keyed
                            // only on the view model.
                            rememberedValue2 = new A0.q_2(0, homeViewModel, HomeViewModel.class, "breakdownTask", "breakdownTask()V", 0, 3);
                            composer.e0(rememberedValue2);
                        }
                        U2.h_2 breakdownTask = (U2.h_2) rememberedValue2;
                        composer.p(false);
                        a0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.U(-878801090);
                        // The bitwise | makes all three composer calls run on every pass, rather
                        // than stopping at the first true one. GlowDrawer is rebuilt when
                        // canSubmit or either color changes, so its flag tracks canSubmit.
                        boolean colorsChanged = composer.g(canSubmit) | composer.e(greenDark) | composer.e(greenLight);
                        Object rememberedValue3 = composer.K();
                        if (colorsChanged || rememberedValue3 == empty) {
                            GlowDrawer glowDrawer = new GlowDrawer(greenDark, greenLight, canSubmit);
                            composer.e0(glowDrawer);
                            rememberedValue3 = glowDrawer;
                        }
                        T2.c_2 drawGlow = (T2.c_2) rememberedValue3;
                        composer.p(false);
                        a0.o_2 glowModifier = androidx.compose.ui.draw.a_2.a(buttonModifier, drawGlow);
                        C.d_2 buttonShape = C.e_2.a(twentyFourDp);
                        w.N_2 contentPadding = androidx.compose.foundation.layout.a_2.a(1, 14);
                        w.N_2 defaultPadding = L.y_2.a;
                        L.x_2 buttonColors = L.y_2.a(v0_2.m(composer).a, v0_2.m(composer).r, v0_2.m(composer).s, composer, 2);
                        // canSubmit serves as both the enabled argument and the glow color switch.
                        // The label is ButtonContent kind 0, reading this same uiState.
                        v0_2.b((T2.a_2) breakdownTask, glowModifier, canSubmit, buttonShape, buttonColors, null, null, contentPadding, null,
                                W.f_2.b(1029936412, new ButtonContent(0, uiState), composer), composer, 817889280, 352);
                        // Closes the column, so the snackbar below belongs to the box scope
                        // instead.
                        composer.p(true);
                        a0.o_2 snackbarModifier = a0.a_2.b(boxScope.a(modifier, a0.b_2.h), new w.d0_2(3));
                        W.a_2 snackbar = HomeLambdas.snackbar;
                        // Casts host to Q1_2, which is valid only for kind 0.
                        v0_2.i((Q1_2) host, snackbarModifier, snackbar, composer, 390);
                        // Closes the box opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    w.w_2 sheetScope = (w.w_2) scopeArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kotlin throws NullPointerException if the sheet scope is null.
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Same masked check as ButtonContent: bits 1 and 16 must equal 16 and
                    // composer.B() must be true for only P to run.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float bottomPadding;
                        // Both names hold 32. The loading branch pads its r1_2.a element with the
                        // same amount used below the column.
                        float loadingPadding = bottomPadding = 32;
                        // 32 goes in as the last of the four floats.
                        a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        a0.e_2 alignment = a0.b_2.r;
                        w.v_2 columnPolicy = w.t_2.a(w.m_2.c, alignment, composer, 48);
                        int keyHash = composer.P_3;
                        O.k0_2 locals = composer.m();
                        a0.o_2 materialized = a0.a_2.d(composer, columnModifier);
                        z0.j_2.l.getClass();
                        z0.n_2 nodeConstructor = z0.i_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.U(composer, z0.i_2.e, columnPolicy);
                        O.d_2.U(composer, z0.i_2.d, locals);
                        z0.h_2 setKeyHash = z0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            p.c_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.U(composer, z0.i_2.c, materialized);
                        // Fixed order: price, a 16 gap, features, another 16 gap, then the part
                        // chosen by the plan state.
                        MembershipSections.PriceSection(0, composer);
                        float sectionGap = 16;
                        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                        MembershipSections.FeatureList(0, composer);
                        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                        // Three subtypes are handled: PlanVip, PlanNone and LoadingState.
                        // Any other PlanUiState throws E0.e_2.
                        PlanUiState planUiState = (PlanUiState) uiState.getValue();
                        if (planUiState instanceof PlanVip) {
                            composer.U(151802857);
                            MembershipSections.ThanksSection(0, composer);
                            composer.p(false);
                        } else if (planUiState instanceof PlanNone) {
                            composer.U(151931538);
                            MembershipSections.LifetimePriceSection(0, composer);
                            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                            // active is true only when focusState currently holds a PurchasePending;
                            // any other PurchaseState, including null, gives false.
                            boolean active = (PurchaseState) ((O.a0_2) focusState).getValue() instanceof PurchasePending;
                            composer.U(-1380565101);
                            Context context = (Context) host;
                            boolean contextChanged = composer.h(context);
                            MembershipViewModel membershipViewModel = (MembershipViewModel) viewModel;
                            // The bitwise | runs both checks every pass. The purchase callback is
                            // rebuilt when either the context or the view model changes.
                            boolean anyChanged = contextChanged | composer.h(membershipViewModel);
                            Object rememberedValue = composer.K();
                            if (anyChanged || rememberedValue == empty) {
                                // UiHelpersCallback gets 1 as its middle argument, along with the
                                // context and view model.
                                rememberedValue = new UiHelpersCallback(context, 1, membershipViewModel);
                                composer.e0(rememberedValue);
                            }
                            T2.a_2 onPurchase = (T2.a_2) rememberedValue;
                            composer.p(false);
                            // SwitchButton receives the PurchasePending test result and the cached
                            // callback.
                            MembershipSections.SwitchButton(active, onPurchase, composer, 0);
                            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                            I0.J agreementStyle = ((m2) composer.k(n2_2.a)).l;
                            // The color comes from h0.t_2.b with 0.6F and the s entry of L.Y_2.a.
                            j2.b("购买即同意《会员服务协议》", null,
                                    h0.t_2.b(0.6F, ((L.W_2) composer.k(L.Y_2.a)).s), 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, agreementStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            if (!(planUiState instanceof LoadingState)) {
                                composer.U(-1380577421);
                                // The group is closed before throwing, so the U and p calls stay
                                // paired.
                                composer.p(false);
                                throw new E0.e_2();
                            }
                            composer.U(152801708);
                            r1_2.a(androidx.compose.foundation.layout.a_2.h(modifier, loadingPadding), ((L.W_2) composer.k(L.Y_2.a)).a, 0.0F,
                                    0L, 0, composer, 6, 28);
                            composer.p(false);
                        }
                        // Closes the column opened for the sheet.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
