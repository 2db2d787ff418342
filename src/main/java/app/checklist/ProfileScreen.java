/*
 * Builds a profile page as one long content function: a quota card, a bio card, an account and
 * membership card, a links card, a footer row, then up to four dialogs after them. The state
 * objects given to the constructor drive it. Quota, user, membership, bio and count states pick
 * the texts and branches, and the click handlers made here capture the same states that gate the
 * dialogs at the end. Callers go through d, which unpacks its three untyped arguments into
 * Content. Content is a straight line of nested layout blocks, and each block is matched, in
 * reverse order, by a later composer.r() call. Click handlers are kept across passes unless the
 * inputs they are checked against change.
 */
package app.checklist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import L.j2;
import L.m2;
import L.n2_2;
import L.r0_2;
import L.v0_2;

import O.T0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.repo.ProfileViewModel;
import app.repo.QuotaRepository;
import app.repo.UserSession;

import app.theme.DuoColors;
import app.theme.DuoExtraColors;

import app.util.AppUtils;

import io.belvinor.tinysteps.data.remote.model.QuotaInfo;
import io.belvinor.tinysteps.data.remote.model.UserMembership;
import io.belvinor.tinysteps.model.User;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;

/**
 * Keeps every input the page needs as final fields, so Content reads them on each pass instead of
 * taking them as arguments; d is the method the T2.f_2 interface calls.
 */
public final class ProfileScreen implements T2.f_2 {
    public final T2.a_2 onLogin;
    public final ProfileViewModel viewModel;
    public final C.d_2 cornerShape;
    public final long backgroundColor;
    public final T2.a_2 onCheckIn;
    /**
     * Read only through AppUtils.readQuota, which can give null; Content calls it again at each
     * decision, and each call site handles a null result on its own.
     */
    public final O.a0_2 quotaState;
    /**
     * Its value is cast to User, and null selects the logged-out branch of the account card.
     * TaskActionLambda, CopyOrAgreeAction and MembershipCheckAction capture this state object, and
     * each of them is rebuilt when the object itself changes.
     */
    public final O.a0_2 userState;
    /**
     * Gates UpgradeSheet through AppUtils.readToggleState. It is also handed to TaskActionLambda
     * and MembershipCheckAction, whose rebuild checks do not include it.
     */
    public final O.a0_2 updateState;
    /**
     * Gates the last dialog through AppUtils.isTrueState. It is passed to BenefitBadgeContent as
     * it is, and to SectionLambda after a cast to runtime.MutableState, which throws
     * ClassCastException if the object has another type.
     */
    public final O.a0_2 dialogState;
    public final O.a0_2 checkinCountState;
    public final O.a0_2 totalCountState;
    /**
     * Gates EditBioDialog through AppUtils.isEnabledState. The bio row handler, the edit dismiss
     * handler and BioSaveAction all capture it.
     */
    public final O.a0_2 editDialogVisible;
    public final O.a0_2 bioState;
    public final O.a0_2 membershipState;
    /**
     * Its value is unboxed from Boolean in the membership badge test, so a null value throws
     * NullPointerException whenever the membership part of that test is false.
     */
    public final O.a0_2 membershipFlag;
    public final UserSession authRepository;
    public final Context context;
    /**
     * Gates SignInPrompt through AppUtils.readFlagState; both of that prompt's handlers capture
     * it.
     */
    public final O.a0_2 errorState;

    /**
     * Stores the arguments it keeps, with no checks. A null is not rejected here and shows up only
     * when Content reads the field.
     */
    public ProfileScreen(T2.a_2 onLogin, ProfileViewModel viewModel, C.d_2 cornerShape, long backgroundColor,
            app.settings.DebugSettings debugSettings, T2.a_2 onCheckIn, O.a0_2 quotaState, O.a0_2 userState, O.a0_2 updateState,
            O.a0_2 dialogState, O.a0_2 checkinCountState, O.a0_2 totalCountState, O.a0_2 editDialogVisible,
            O.a0_2 bioState, O.a0_2 membershipState, O.a0_2 membershipFlag, UserSession authRepository,
            Context context, i3.c_2 extra, QuotaRepository quotaRepository, O.a0_2 errorState) {
        this.onLogin = onLogin;
        this.viewModel = viewModel;
        this.cornerShape = cornerShape;
        this.backgroundColor = backgroundColor;
        this.onCheckIn = onCheckIn;
        this.quotaState = quotaState;
        this.userState = userState;
        this.updateState = updateState;
        this.dialogState = dialogState;
        this.checkinCountState = checkinCountState;
        this.totalCountState = totalCountState;
        this.editDialogVisible = editDialogVisible;
        this.bioState = bioState;
        this.membershipState = membershipState;
        this.membershipFlag = membershipFlag;
        this.authRepository = authRepository;
        this.context = context;
        this.errorState = errorState;
    }

    /**
     * Bridges the untyped three-argument call to Content. The arguments are cast to w.M_2, O.p_2
     * and Number, so other types throw ClassCastException, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        this.Content((w.M_2) padding, (O.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(w.M_2 padding, O.p_2 composer, int changed) {
        // When bits 2 and 4 of changed are both clear, one of them is set from
        // composer.f(padding). For example, changed 0 becomes 2 if f returns false, or 4 if it
        // returns true.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The whole body is skipped only when the masked value is exactly 18, with composer.B()
        // true: changed 16 plus the padding result 2 gives 18, while a padding result of 4 gives
        // 20 & 0x13 = 16, so the body runs.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
            return;
        }
        // This bare modifier is the base for most child modifiers below; cards, rows and texts
        // each build their own chain from it.
        a0.l_2 modifier = a0.l_2.a;
        a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(),
                padding);
        // The same 20 is also used as the size of the three trailing icons and as the corner value
        // of the last dialog's shape, so changing it moves all of them.
        float largeSize = 20;
        a0.o_2 rootModifier = p1.a_2.i(androidx.compose.foundation.layout.a_2.j(paddedModifier, largeSize, 0.0F, 2),
                p1.a_2.h(composer));
        // top and start are reused for the policies of every column-style block, the quota card,
        // its text column and the root among them.
        w.f_2 top = w.m_2.c;
        a0.e_2 start = a0.b_2.q;
        w.v_2 rootPolicy = w.t_2.a(top, start, composer, 0);
        // Every layout block in this method repeats this order: policy, O.d_2.H key, composer.x()
        // locals, a0.a_2.d content, factory, composer.Y(), then l(factory) or h0(), then three
        // O.d_2.U calls and the conditional key setter. A new block should copy the whole
        // sequence.
        int rootKey = O.d_2.H(composer);
        O.k0_2 rootLocals = composer.x();
        a0.o_2 rootContent = a0.a_2.d(composer, rootModifier);
        z0.n_2 rootFactory = z0.i_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(rootFactory);
        } else {
            composer.h0();
        }
        O.d_2.U(composer, z0.i_2.c(), rootPolicy);
        O.d_2.U(composer, z0.i_2.e(), rootLocals);
        z0.h_2 rootKeySetter = z0.i_2.b();
        // The key setter runs only when composer.A() is true or the value from composer.K()
        // differs from rootKey. Intrinsics.areEqual compares the boxed int by equals, not by
        // identity.
        if (composer.A() || !Intrinsics.areEqual(composer.K(), rootKey)) {
            p.c_2.g(rootKey, composer, rootKey, rootKeySetter);
        }
        O.d_2.U(composer, z0.i_2.d(), rootContent);
        // columnScope is used near the end for the spacer before the footer and for aligning the
        // version text.
        w.w_2 columnScope = w.w_2.a;
        a0.o_2 quotaCardFill = androidx.compose.foundation.layout.c_2.d(modifier);
        C.d_2 cardShape = this.cornerShape;
        // The factor 0.08 used on this background differs from the 0.12 used for the more-uses
        // chip and the separators, so these shades are set one by one.
        a0.o_2 quotaCardBackground = androidx.compose.foundation.a_2.c(r0.c_2.R(quotaCardFill, cardShape),
                h0.t_2.b(0.08F, v0_2.m(composer).d()));
        float mediumSize = 16;
        // Both padding values are 16; the three later cards put their 16 on the individual rows
        // instead.
        a0.o_2 quotaCardModifier = androidx.compose.foundation.layout.a_2.i(quotaCardBackground, mediumSize,
                mediumSize);
        w.v_2 quotaCardPolicy = w.t_2.a(top, start, composer, 0);
        int quotaCardKey = O.d_2.H(composer);
        O.k0_2 quotaCardLocals = composer.x();
        a0.o_2 quotaCardContent = a0.a_2.d(composer, quotaCardModifier);
        z0.n_2 quotaCardFactory = z0.i_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(quotaCardFactory);
        } else {
            composer.h0();
        }
        O.d_2.U(composer, z0.i_2.c(), quotaCardPolicy);
        O.d_2.U(composer, z0.i_2.e(), quotaCardLocals);
        z0.h_2 quotaCardKeySetter = z0.i_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), quotaCardKey)) {
            p.c_2.g(quotaCardKey, composer, quotaCardKey, quotaCardKeySetter);
        }
        O.d_2.U(composer, z0.i_2.d(), quotaCardContent);
        a0.o_2 quotaHeaderModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        w.T_2 quotaHeaderPolicy = w.S_2.a(w.m_2.b(), a0.b_2.n, composer, 54);
        int quotaHeaderKey = O.d_2.H(composer);
        O.k0_2 quotaHeaderLocals = composer.x();
        a0.o_2 quotaHeaderContent = a0.a_2.d(composer, quotaHeaderModifier);
        z0.n_2 quotaHeaderFactory = z0.i_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(quotaHeaderFactory);
        } else {
            composer.h0();
        }
        O.d_2.U(composer, z0.i_2.c(), quotaHeaderPolicy);
        O.d_2.U(composer, z0.i_2.e(), quotaHeaderLocals);
        z0.h_2 quotaHeaderKeySetter = z0.i_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), quotaHeaderKey)) {
            p.c_2.g(quotaHeaderKey, composer, quotaHeaderKey, quotaHeaderKeySetter);
        }
        O.d_2.U(composer, z0.i_2.d(), quotaHeaderContent);
        a0.f_2 centerVertically = a0.b_2.o;
        w.T_2 quotaRowPolicy = w.S_2.a(w.m_2.a, centerVertically, composer, 48);
        int quotaRowKey = O.d_2.H(composer);
        O.k0_2 quotaRowLocals = composer.x();
        a0.o_2 quotaRowContent = a0.a_2.d(composer, modifier);
        z0.n_2 quotaRowFactory = z0.i_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(quotaRowFactory);
        } else {
            composer.h0();
        }
        O.d_2.U(composer, z0.i_2.c(), quotaRowPolicy);
        O.d_2.U(composer, z0.i_2.e(), quotaRowLocals);
        z0.h_2 quotaRowKeySetter = z0.i_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), quotaRowKey)) {
            p.c_2.g(quotaRowKey, composer, quotaRowKey, quotaRowKeySetter);
        }
        O.d_2.U(composer, z0.i_2.d(), quotaRowContent);
        // The emoji gets size Q(28) here and Q(20) in the plan row; its style argument is null,
        // unlike the themed texts.
        j2.b("🥚", null, 0L, io.sentry.config.a_2.Q(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3078, 0, 131062);
        float smallSize = 8;
        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(smallSize));
        w.v_2 quotaTextPolicy = w.t_2.a(top, start, composer, 0);
        int quotaTextKey = O.d_2.H(composer);
        O.k0_2 quotaTextLocals = composer.x();
        a0.o_2 quotaTextContent = a0.a_2.d(composer, modifier);
        z0.n_2 quotaTextFactory = z0.i_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(quotaTextFactory);
        } else {
            composer.h0();
        }
        O.d_2.U(composer, z0.i_2.c(), quotaTextPolicy);
        O.d_2.U(composer, z0.i_2.e(), quotaTextLocals);
        z0.h_2 quotaTextKeySetter = z0.i_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), quotaTextKey)) {
            p.c_2.g(quotaTextKey, composer, quotaTextKey, quotaTextKeySetter);
        }
        O.d_2.U(composer, z0.i_2.d(), quotaTextContent);
        // Each read of quota below goes through AppUtils.readQuota again, so a null result is
        // checked at every use.
        O.a0_2 quota = this.quotaState;
        // VIP users have unlimited uses
        QuotaInfo quotaInfo = AppUtils.readQuota(quota);
        String remainingText;
        // VIP shows the infinity sign; otherwise the remaining count is shown, or 0 when there is
        // no quota. For example, null gives "0", and a non-VIP quota with 5 remaining gives "5".
        if (quotaInfo != null && quotaInfo.isVip()) {
            remainingText = "∞";
        } else {
            QuotaInfo currentQuota = AppUtils.readQuota(quota);
            remainingText = String.valueOf(currentQuota != null ? currentQuota.getRemaining() : 0);
        }
        I0.J remainingStyle = v0_2.n(composer).g;
        N0.x_2 fontWeights = N0.x_2.b;
        N0.x_2 remainingWeight = B3.l_2.C();
        j2.b(remainingText, null, v0_2.m(composer).b(), 0L, null, remainingWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, remainingStyle, composer, 196608, 0, 65498);
        I0.J availableStyle = v0_2.n(composer).c();
        j2.b("可用次数", null, v0_2.m(composer).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                availableStyle, composer, 6, 0, 65530);
        // These two r() calls pair with the quotaText and quotaRow blocks, the two most recently
        // opened.
        composer.r();
        composer.r();
        // This column uses a0.b_2.s and the mask 48, unlike the text column, which used start and
        // 0.
        w.v_2 quotaActionsPolicy = w.t_2.a(top, a0.b_2.s, composer, 48);
        int quotaActionsKey = O.d_2.H(composer);
        O.k0_2 quotaActionsLocals = composer.x();
        a0.o_2 quotaActionsContent = a0.a_2.d(composer, modifier);
        z0.n_2 quotaActionsFactory = z0.i_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(quotaActionsFactory);
        } else {
            composer.h0();
        }
        O.d_2.U(composer, z0.i_2.c(), quotaActionsPolicy);
        O.d_2.U(composer, z0.i_2.e(), quotaActionsLocals);
        z0.h_2 quotaActionsKeySetter = z0.i_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), quotaActionsKey)) {
            p.c_2.g(quotaActionsKey, composer, quotaActionsKey, quotaActionsKeySetter);
        }
        O.d_2.U(composer, z0.i_2.d(), quotaActionsContent);
        // This U/s pair surrounds the VIP test, so both calls run on every pass whether or not the
        // chip is shown.
        composer.U(111713972);
        QuotaInfo actionQuota = AppUtils.readQuota(quota);
        O.U_2 empty = O.l_2.a;
        O.a0_2 user = this.userState;
        O.a0_2 update = this.updateState;
        O.a0_2 dialog = this.dialogState;
        // The chip appears under the inverse of the infinity test above. A null quota shows the
        // chip next to "0"; a VIP quota hides it and shows infinity.
        if (actionQuota == null || !actionQuota.isVip()) {
            long moreColor = v0_2.m(composer).d();
            I0.J moreStyle = v0_2.n(composer).b();
            N0.x_2 moreWeight = B3.l_2.E();
            a0.o_2 moreBackground = androidx.compose.foundation.a_2.c(r0.c_2.R(modifier, C.e_2.a(smallSize)),
                    h0.t_2.b(0.12F, v0_2.m(composer).d()));
            composer.U(111732403);
            boolean userChanged = composer.f(user);
            Object moreAction = composer.K();
            // TaskActionLambda is rebuilt only when userChanged is true or nothing is stored yet.
            // update and dialog are not part of that check, so it keeps the instances from the
            // pass that built it. They are the same fields that gate UpgradeSheet and the last
            // dialog further down.
            if (userChanged || moreAction == empty) {
                moreAction = new TaskActionLambda(user, update, dialog);
                composer.e0(moreAction);
            }
            T2.a_2 onMoreClick = (T2.a_2) moreAction;
            composer.s();
            // The click handler is attached before the padding of 12 and 6 is applied, so the
            // padded area responds to clicks too.
            j2.b("获取更多次数",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(moreBackground, false,
                    null, onMoreClick, 7), 12, 6), moreColor, 0L, null, moreWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, moreStyle, composer, 196614, 0, 65496);
        }
        // This ends the 111713972 group opened before the VIP test, after the inner 111732403
        // group has already ended inside the branch.
        composer.s();
        QuotaInfo checkinQuota = AppUtils.readQuota(quota);
        // Three cases: a check-in time, which shows the timed text; a quota that is not checked in
        // today, which shows the hint; anything else, which shows nothing.
        if ((checkinQuota != null ? checkinQuota.getLastCheckinAt() : null) != null) {
            composer.U(-830856763);
            String checkinText;
            try {
                Object[] timeParts = new Object[2];
                // The quota is read again here instead of reusing checkinQuota, so this read has
                // its own null case, and that case ends in the catch below.
                QuotaInfo latestQuota = AppUtils.readQuota(quota);
                // Check-in time is shown in China time
                ZonedDateTime time = Instant.parse(latestQuota.getLastCheckinAt()).atZone(ZoneId.of("Asia/Shanghai"));
                timeParts[0] = time.getHour();
                timeParts[1] = time.getMinute();
                // %02d pads both parts, so hour 9 and minute 5 become "09:05".
                checkinText = String.format("%02d:%02d 已打卡获取 3 次", Arrays.copyOf(timeParts, 2));
            } catch (Exception e) {
                checkinText = "已打卡获取 3 次";
            }
            // Style and color here come from composer.k on n2_2.a and L.Y_2.a, not from the v0_2
            // helpers used for the other texts.
            I0.J checkinStyle = ((m2) composer.k(n2_2.a)).o;
            long checkinColor = ((L.W_2) composer.k(L.Y_2.a)).c();
            j2.b(checkinText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                    checkinColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, checkinStyle,
                    composer, 48, 0, 65528);
            composer.s();
        } else if (AppUtils.readQuota(quota) != null) {
            QuotaInfo todayQuota = AppUtils.readQuota(quota);
            // The hint shows only when getCheckedInToday is false; when it is true, the empty
            // -829680623 group is opened and ended with nothing inside.
            if (!todayQuota.getCheckedInToday()) {
                composer.U(-830043881);
                I0.J loginHintStyle = v0_2.n(composer).o;
                long loginHintColor = v0_2.m(composer).c();
                j2.b("登录可免费获取 3 次",
                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), loginHintColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loginHintStyle, composer, 54,
                        0, 65528);
                composer.s();
            } else {
                composer.U(-829680623);
                composer.s();
            }
        } else {
            // This branch shares the group number -829680623 with the branch above; both are
            // empty.
            composer.U(-829680623);
            composer.s();
        }
        // These close quotaActions and quotaHeader; the separator below still sits inside the
        // quota card.
        composer.r();
        composer.r();
        // The quota card's separator passes 0, 12, 1 to a_2.j, while the account and links
        // separators pass 16, 0, 2.
        v0_2.f(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 12, 1), 0.0F,
                h0.t_2.b(0.12F, v0_2.m(composer).c()), composer, 6, 2);
        a0.o_2 planClip = r0.c_2.R(androidx.compose.foundation.layout.c_2.d(modifier), C.e_2.a(smallSize));
        composer.U(-212771572);
        T2.a_2 checkIn = this.onCheckIn;
        boolean checkInChanged = composer.f(checkIn);
        Object planAction = composer.K();
        // CallbackAdapter with code 2 wraps onCheckIn and is rebuilt only when that callback
        // differs from the previous pass; the login row uses code 1 around onLogin.
        if (checkInChanged || planAction == empty) {
            planAction = new CallbackAdapter(checkIn, 2);
            composer.e0(planAction);
        }
        T2.a_2 onPlanClick = (T2.a_2) planAction;
        composer.s();
        // The click handler sits on the clipped, full-size modifier before the vertical padding of
        // 4, so the padding area is clickable too.
        a0.o_2 planClickable = androidx.compose.foundation.a_2.f(planClip, false, null, onPlanClick, 7);
        float tinySize = 4;
        a0.o_2 planRowModifier = androidx.compose.foundation.layout.a_2.j(planClickable, 0.0F, tinySize, 1);
        w.d_2 horizontalStart = w.m_2.a;
        w.T_2 planRowPolicy = w.S_2.a(horizontalStart, centerVertically, composer, 48);
        int planRowKey = O.d_2.H(composer);
        O.k0_2 planRowLocals = composer.x();
        a0.o_2 planRowContent = a0.a_2.d(composer, planRowModifier);
        z0.n_2 planRowFactory = z0.i_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(planRowFactory);
        } else {
            composer.h0();
        }
        O.d_2.U(composer, z0.i_2.c(), planRowPolicy);
        O.d_2.U(composer, z0.i_2.e(), planRowLocals);
        z0.h_2 planRowKeySetter = z0.i_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), planRowKey)) {
            p.c_2.g(planRowKey, composer, planRowKey, planRowKeySetter);
        }
        O.d_2.U(composer, z0.i_2.d(), planRowContent);
        j2.b("🐥", null, 0L, io.sentry.config.a_2.Q(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3078, 0, 131062);
        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(smallSize));
        I0.J plannedStyle = v0_2.n(composer).b();
        j2.b("今日已计划", null, v0_2.m(composer).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                plannedStyle, composer, 6, 0, 65530);
        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
        // The two counts use different readers, readIntState and readCountState. With 3 and 42 the
        // row reads "3 次 / 累计 42 次", made from five separate text calls.
        String todayCount = String.valueOf(AppUtils.readIntState(this.checkinCountState));
        I0.J todayCountStyle = v0_2.n(composer).a();
        N0.x_2 countWeights = N0.x_2.b;
        N0.x_2 todayCountWeight = B3.l_2.C();
        j2.b(todayCount, null, v0_2.m(composer).b(), 0L, null, todayCountWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, todayCountStyle, composer, 196608, 0, 65498);
        I0.J separatorStyle = v0_2.n(composer).b();
        j2.b(" 次 / 累计 ", null, v0_2.m(composer).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                separatorStyle, composer, 6, 0, 65530);
        String totalCount = String.valueOf(AppUtils.readCountState(this.totalCountState));
        I0.J totalCountStyle = v0_2.n(composer).a();
        N0.x_2 totalCountWeight = B3.l_2.C();
        j2.b(totalCount, null, v0_2.m(composer).b(), 0L, null, totalCountWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, totalCountStyle, composer, 196608, 0, 65498);
        I0.J unitStyle = v0_2.n(composer).b();
        j2.b(" 次", null, v0_2.m(composer).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                unitStyle, composer, 6, 0, 65530);
        // These close the plan row and the quota card, leaving only the root block open.
        composer.r();
        composer.r();
        // The spacer built with c_2.e(modifier, 16) appears before each of the three later cards.
        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumSize));
        a0.o_2 bioCardClip = r0.c_2.R(androidx.compose.foundation.layout.c_2.d(modifier), cardShape);
        // One background color is used for the bio, account and links cards; the quota card uses
        // its own shaded color.
        long cardColor = this.backgroundColor;
        a0.o_2 bioCardModifier = androidx.compose.foundation.a_2.c(bioCardClip, cardColor);
        w.f_2 cardTop = w.m_2.c;
        w.v_2 bioCardPolicy = w.t_2.a(cardTop, start, composer, 0);
        int bioCardKey = O.d_2.H(composer);
        O.k0_2 bioCardLocals = composer.x();
        a0.o_2 bioCardContent = a0.a_2.d(composer, bioCardModifier);
        z0.n_2 bioCardFactory = z0.i_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(bioCardFactory);
        } else {
            composer.h0();
        }
        O.d_2.U(composer, z0.i_2.c(), bioCardPolicy);
        O.d_2.U(composer, z0.i_2.e(), bioCardLocals);
        z0.h_2 bioCardKeySetter = z0.i_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), bioCardKey)) {
            p.c_2.g(bioCardKey, composer, bioCardKey, bioCardKeySetter);
        }
        O.d_2.U(composer, z0.i_2.d(), bioCardContent);
        a0.o_2 bioRowFill = androidx.compose.foundation.layout.c_2.d(modifier);
        composer.U(-212707890);
        Object bioAction = composer.K();
        O.a0_2 editVisible = this.editDialogVisible;
        // This is built once, with no change check, so the ResetStateAction keeps the editDialogVisible
        // it first captured. The dismiss actions for the error, update, edit and last dialogs
        // follow the same rule.
        if (bioAction == empty) {
            bioAction = new ResetStateAction(editVisible, 8);
            composer.e0(bioAction);
        }
        T2.a_2 onBioClick = (T2.a_2) bioAction;
        composer.s();
        // The handler covers the whole bio row before the padding of 16 and 14 is applied.
        a0.o_2 bioRowClickable = androidx.compose.foundation.a_2.f(bioRowFill, false, null, onBioClick, 7);
        float rowVerticalPadding = 14;
        a0.o_2 bioRowModifier = androidx.compose.foundation.layout.a_2.i(bioRowClickable, mediumSize,
                rowVerticalPadding);
        w.T_2 bioRowPolicy = w.S_2.a(w.m_2.b(), centerVertically, composer, 54);
        int bioRowKey = O.d_2.H(composer);
        O.k0_2 bioRowLocals = composer.x();
        a0.o_2 bioRowContent = a0.a_2.d(composer, bioRowModifier);
        z0.n_2 bioRowFactory = z0.i_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(bioRowFactory);
        } else {
            composer.h0();
        }
        O.d_2.U(composer, z0.i_2.c(), bioRowPolicy);
        O.d_2.U(composer, z0.i_2.e(), bioRowLocals);
        z0.h_2 bioRowKeySetter = z0.i_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), bioRowKey)) {
            p.c_2.g(bioRowKey, composer, bioRowKey, bioRowKeySetter);
        }
        O.d_2.U(composer, z0.i_2.d(), bioRowContent);
        w.U_2 rowScope = w.U_2.a;
        I0.J bioTitleStyle = v0_2.n(composer).a();
        j2.b("个人描述", null, v0_2.m(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                bioTitleStyle, composer, 6, 0, 65530);
        // rowScope.a(modifier, false) is applied to this inner row and again to the bio text.
        a0.o_2 bioValueModifier = rowScope.a(modifier, false);
        w.T_2 bioValuePolicy = w.S_2.a(horizontalStart, centerVertically, composer, 48);
        int bioValueKey = O.d_2.H(composer);
        O.k0_2 bioValueLocals = composer.x();
        a0.o_2 bioValueContent = a0.a_2.d(composer, bioValueModifier);
        z0.n_2 bioValueFactory = z0.i_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(bioValueFactory);
        } else {
            composer.h0();
        }
        O.d_2.U(composer, z0.i_2.c(), bioValuePolicy);
        O.d_2.U(composer, z0.i_2.e(), bioValueLocals);
        z0.h_2 bioValueKeySetter = z0.i_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), bioValueKey)) {
            p.c_2.g(bioValueKey, composer, bioValueKey, bioValueKeySetter);
        }
        O.d_2.U(composer, z0.i_2.d(), bioValueContent);
        T0_2 bio = this.bioState;
        // When a3.l_2.Z returns true for the bio value, the fixed prompt text is shown; otherwise
        // the value itself. The value is read twice, once for the test and once for display.
        String bioText = a3.l_2.Z((String) bio.getValue())
                ? "添加个人描述，可以让拆分更加准确"
                : (String) bio.getValue();
        I0.J bioTextStyle = v0_2.n(composer).c();
        long bioTextColor = v0_2.m(composer).c();
        // The ints 2 and 1 among the text arguments and the second mask 3120 are set only on this
        // text.
        j2.b(bioText, rowScope.a(androidx.compose.foundation.layout.a_2.l(modifier, smallSize, 0.0F, 0.0F, 0.0F, 14),
                false), bioTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bioTextStyle,
                composer, 0, 3120, 55288);
        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(tinySize));
        // The trailing icon B3.d_2.z() at size 20 repeats at the membership and contact rows.
        r0_2.b(B3.d_2.z(), null, androidx.compose.foundation.layout.c_2.j(modifier, largeSize),
                v0_2.m(composer).c(), composer, 432, 0);
        // These close bioValue, bioRow and bioCard, in that order.
        composer.r();
        composer.r();
        composer.r();
        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumSize));
        a0.o_2 accountCardModifier = androidx.compose.foundation.a_2.c(
                r0.c_2.R(androidx.compose.foundation.layout.c_2.d(modifier), cardShape), cardColor);
        w.v_2 accountCardPolicy = w.t_2.a(cardTop, start, composer, 0);
        int accountCardKey = O.d_2.H(composer);
        O.k0_2 accountCardLocals = composer.x();
        a0.o_2 accountCardContent = a0.a_2.d(composer, accountCardModifier);
        z0.n_2 accountCardFactory = z0.i_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(accountCardFactory);
        } else {
            composer.h0();
        }
        O.d_2.U(composer, z0.i_2.c(), accountCardPolicy);
        O.d_2.U(composer, z0.i_2.e(), accountCardLocals);
        z0.h_2 accountCardKeySetter = z0.i_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), accountCardKey)) {
            p.c_2.g(accountCardKey, composer, accountCardKey, accountCardKeySetter);
        }
        O.d_2.U(composer, z0.i_2.d(), accountCardContent);
        // The branch is chosen from this one read, but the name and UID below read user.getValue()
        // again.
        User currentUser = (User) user.getValue();
        T2.a_2 login = this.onLogin;
        Context appContext = this.context;
        if (currentUser != null) {
            composer.U(1998075219);
            a0.o_2 userRowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.d(modifier), mediumSize, rowVerticalPadding);
            w.T_2 userRowPolicy = w.S_2.a(w.m_2.b(), centerVertically, composer, 54);
            int userRowKey = O.d_2.H(composer);
            O.k0_2 userRowLocals = composer.x();
            a0.o_2 userRowContent = a0.a_2.d(composer, userRowModifier);
            z0.n_2 userRowFactory = z0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(userRowFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, z0.i_2.c(), userRowPolicy);
            O.d_2.U(composer, z0.i_2.e(), userRowLocals);
            z0.h_2 userRowKeySetter = z0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), userRowKey)) {
                p.c_2.g(userRowKey, composer, userRowKey, userRowKeySetter);
            }
            O.d_2.U(composer, z0.i_2.d(), userRowContent);
            w.v_2 userInfoPolicy = w.t_2.a(cardTop, start, composer, 0);
            int userInfoKey = O.d_2.H(composer);
            O.k0_2 userInfoLocals = composer.x();
            a0.o_2 userInfoContent = a0.a_2.d(composer, modifier);
            z0.n_2 userInfoFactory = z0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(userInfoFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, z0.i_2.c(), userInfoPolicy);
            O.d_2.U(composer, z0.i_2.e(), userInfoLocals);
            z0.h_2 userInfoKeySetter = z0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), userInfoKey)) {
                p.c_2.g(userInfoKey, composer, userInfoKey, userInfoKeySetter);
            }
            O.d_2.U(composer, z0.i_2.d(), userInfoContent);
            User nameUser = (User) user.getValue();
            String name;
            // A null user on that re-read or a null name both give the fixed logged-in text.
            if (nameUser == null || (name = nameUser.getName()) == null) {
                name = "已登录";
            }
            I0.J nameStyle = v0_2.n(composer).a();
            N0.x_2 nameWeight = B3.l_2.E();
            j2.b(name, null, v0_2.m(composer).b(), 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameStyle, composer, 196608, 0, 65498);
            w.T_2 uidRowPolicy = w.S_2.a(horizontalStart, centerVertically, composer, 48);
            int uidRowKey = O.d_2.H(composer);
            O.k0_2 uidRowLocals = composer.x();
            a0.o_2 uidRowContent = a0.a_2.d(composer, modifier);
            z0.n_2 uidRowFactory = z0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(uidRowFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, z0.i_2.c(), uidRowPolicy);
            O.d_2.U(composer, z0.i_2.e(), uidRowLocals);
            z0.h_2 uidRowKeySetter = z0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), uidRowKey)) {
                p.c_2.g(uidRowKey, composer, uidRowKey, uidRowKeySetter);
            }
            O.d_2.U(composer, z0.i_2.d(), uidRowContent);
            User uidUser = (User) user.getValue();
            // String concatenation turns a null id, or a null user on this re-read, into the text
            // "null" after the prefix.
            String uidText = "UID: " + (uidUser != null ? uidUser.getId() : null);
            I0.J uidStyle = v0_2.n(composer).c();
            j2.b(uidText, null, v0_2.m(composer).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    uidStyle, composer, 0, 0, 65530);
            composer.U(1263902985);
            // Rebuilt when either appContext or the user state changes. Both are captured by
            // CopyOrAgreeAction.
            boolean uidActionChanged = composer.h(appContext) | composer.f(user);
            Object uidAction = composer.K();
            if (uidActionChanged || uidAction == empty) {
                uidAction = new CopyOrAgreeAction(appContext, user, 0);
                composer.e0(uidAction);
            }
            T2.a_2 onUidClick = (T2.a_2) uidAction;
            composer.s();
            // The icon button is given a size of 28 and shared content from ChecklistComposables,
            // with its handler copying from or acting on appContext and the user state.
            v0_2.g(onUidClick, androidx.compose.foundation.layout.c_2.j(modifier, 28), false, null, null,
                    ChecklistComposables.uidButtonContent, composer, 196656, 28);
            // These close uidRow and userInfo; userRow stays open so that the logout text becomes
            // its last child.
            composer.r();
            composer.r();
            long logoutColor = v0_2.m(composer).a();
            I0.J logoutStyle = v0_2.n(composer).b();
            N0.x_2 logoutWeight = B3.l_2.E();
            a0.o_2 logoutClip = r0.c_2.R(modifier, C.e_2.a(smallSize));
            composer.U(1472103790);
            UserSession session = this.authRepository;
            // LogoutAction is rebuilt only when authRepository differs from the previous pass.
            boolean sessionChanged = composer.h(session);
            Object logoutAction = composer.K();
            if (sessionChanged || logoutAction == empty) {
                logoutAction = new LogoutAction(0, session);
                composer.e0(logoutAction);
            }
            T2.a_2 onLogoutClick = (T2.a_2) logoutAction;
            composer.s();
            j2.b("退出登录",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(logoutClip, false, null,
                    onLogoutClick, 7), smallSize, tinySize), logoutColor, 0L, null, logoutWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, logoutStyle, composer, 196614, 0, 65496);
            // This closes userRow, and the s() after it ends the 1998075219 group of the logged-in
            // branch.
            composer.r();
            composer.s();
        } else {
            // The logged-out branch opens two nested groups, 2000758269 and -212550736, and ends
            // both before leaving the branch.
            composer.U(2000758269);
            composer.U(-212550736);
            boolean loginChanged = composer.f(login);
            Object wechatAction = composer.K();
            if (loginChanged || wechatAction == empty) {
                wechatAction = new CallbackAdapter(login, 1);
                composer.e0(wechatAction);
            }
            T2.a_2 onWechatClick = (T2.a_2) wechatAction;
            composer.s();
            // No subtitle is passed (null), with masks 6 and 2; the links card item passes a
            // subtitle with 54 and 0.
            AppUtils.SettingItem("微信登录", null, onWechatClick, composer, 6, 2);
            composer.s();
        }
        // This separator is reached in both branches, so the membership row always follows it.
        v0_2.f(androidx.compose.foundation.layout.a_2.j(modifier, mediumSize, 0.0F, 2), 0.0F,
                h0.t_2.b(0.12F, v0_2.m(composer).c()), composer, 6, 2);
        a0.o_2 memberRowFill = androidx.compose.foundation.layout.c_2.d(modifier);
        composer.U(-212536200);
        O.a0_2 membership = this.membershipState;
        boolean membershipChanged = composer.f(membership);
        O.a0_2 memberFlag = this.membershipFlag;
        // The single | keeps all three composer.f checks running on every pass. update and dialog
        // are captured without being checked, as with TaskActionLambda.
        boolean memberActionChanged = membershipChanged | composer.f(memberFlag) | composer.f(user);
        Object memberAction = composer.K();
        if (memberActionChanged || memberAction == empty) {
            // The new handler is assigned and passed to composer.e0 in one expression, so
            // memberAction holds it for the cast below.
            composer.e0(memberAction = new MembershipCheckAction(membership, memberFlag, user, update, dialog));
        }
        T2.a_2 onMemberClick = (T2.a_2) memberAction;
        composer.s();
        a0.o_2 memberRowModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.f(memberRowFill, false, null, onMemberClick, 7), mediumSize,
                rowVerticalPadding);
        w.T_2 memberRowPolicy = w.S_2.a(w.m_2.b(), centerVertically, composer, 54);
        int memberRowKey = O.d_2.H(composer);
        O.k0_2 memberRowLocals = composer.x();
        a0.o_2 memberRowContent = a0.a_2.d(composer, memberRowModifier);
        z0.n_2 memberRowFactory = z0.i_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(memberRowFactory);
        } else {
            composer.h0();
        }
        O.d_2.U(composer, z0.i_2.c(), memberRowPolicy);
        O.d_2.U(composer, z0.i_2.e(), memberRowLocals);
        z0.h_2 memberRowKeySetter = z0.i_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), memberRowKey)) {
            p.c_2.g(memberRowKey, composer, memberRowKey, memberRowKeySetter);
        }
        O.d_2.U(composer, z0.i_2.d(), memberRowContent);
        I0.J memberTitleStyle = v0_2.n(composer).a();
        long memberTitleColor = v0_2.m(composer).b();
        T0_2 lifetimeFlag = memberFlag;
        j2.b("会员", null, memberTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                memberTitleStyle, composer, 6, 0, 65530);
        w.T_2 memberValuePolicy = w.S_2.a(horizontalStart, centerVertically, composer, 48);
        int memberValueKey = O.d_2.H(composer);
        O.k0_2 memberValueLocals = composer.x();
        a0.o_2 memberValueContent = a0.a_2.d(composer, modifier);
        z0.n_2 memberValueFactory = z0.i_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(memberValueFactory);
        } else {
            composer.h0();
        }
        O.d_2.U(composer, z0.i_2.c(), memberValuePolicy);
        O.d_2.U(composer, z0.i_2.e(), memberValueLocals);
        z0.h_2 memberValueKeySetter = z0.i_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), memberValueKey)) {
            p.c_2.g(memberValueKey, composer, memberValueKey, memberValueKeySetter);
        }
        O.d_2.U(composer, z0.i_2.d(), memberValueContent);
        UserMembership currentMembership = AppUtils.readMembership(membership);
        // This reads as (membership non-null and VIP) or flag. A VIP membership shows the badge
        // without reading the flag; a null membership reads the flag, which must hold a Boolean.
        if (currentMembership != null && currentMembership.isVip() || (Boolean) lifetimeFlag.getValue()) {
            composer.U(-820864967);
            // The badge uses a fixed text color, size Q(11) and a background from a_2.b, and
            // passes no theme style.
            long badgeTextColor = h0.J.w();
            long badgeFontSize = io.sentry.config.a_2.Q(11);
            N0.x_2 badgeWeight = B3.l_2.C();
            j2.b("终生会员",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                    v0_2.m(composer).d(), C.e_2.a(smallSize)), 10, 3), badgeTextColor, badgeFontSize, null,
                    badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            composer.s();
        } else {
            composer.U(-820210402);
            // The inactive color is a fixed constant given to h0.J.d, not a theme color, so a
            // theme change does not affect it.
            long inactiveColor = h0.J.d(4294940672L);
            I0.J inactiveStyle = v0_2.n(composer).b();
            j2.b("未开通", null, inactiveColor, 0L, null, B3.l_2.E(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    inactiveStyle, composer, 196998, 0, 65498);
            composer.s();
        }
        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(tinySize));
        r0_2.b(B3.d_2.z(), null, androidx.compose.foundation.layout.c_2.j(modifier, largeSize),
                v0_2.m(composer).c(), composer, 432, 0);
        // These close memberValue, memberRow and the account card.
        composer.r();
        composer.r();
        composer.r();
        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumSize));
        a0.o_2 linksCardModifier = androidx.compose.foundation.a_2.c(
                r0.c_2.R(androidx.compose.foundation.layout.c_2.d(modifier), cardShape), cardColor);
        w.v_2 linksCardPolicy = w.t_2.a(cardTop, start, composer, 0);
        int linksCardKey = O.d_2.H(composer);
        O.k0_2 linksCardLocals = composer.x();
        a0.o_2 linksCardContent = a0.a_2.d(composer, linksCardModifier);
        z0.n_2 linksCardFactory = z0.i_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(linksCardFactory);
        } else {
            composer.h0();
        }
        O.d_2.U(composer, z0.i_2.c(), linksCardPolicy);
        O.d_2.U(composer, z0.i_2.e(), linksCardLocals);
        z0.h_2 linksCardKeySetter = z0.i_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), linksCardKey)) {
            p.c_2.g(linksCardKey, composer, linksCardKey, linksCardKeySetter);
        }
        O.d_2.U(composer, z0.i_2.d(), linksCardContent);
        composer.U(-212444016);
        // IntentActionRunner gets appContext with code 1 here and 2 for the contact row; both are
        // rebuilt only when that context changes.
        boolean groupChanged = composer.h(appContext);
        Object groupAction = composer.K();
        if (groupChanged || groupAction == empty) {
            groupAction = new IntentActionRunner(appContext, 1);
            composer.e0(groupAction);
        }
        T2.a_2 onGroupClick = (T2.a_2) groupAction;
        composer.s();
        // This call passes a subtitle and masks 54 and 0, unlike the login item.
        AppUtils.SettingItem("最新版本 & 内测群", "功能计划等信息", onGroupClick, composer, 54, 0);
        v0_2.f(androidx.compose.foundation.layout.a_2.j(modifier, mediumSize, 0.0F, 2), 0.0F,
                h0.t_2.b(0.12F, v0_2.m(composer).c()), composer, 6, 2);
        a0.o_2 contactRowFill = androidx.compose.foundation.layout.c_2.d(modifier);
        composer.U(-212427510);
        boolean contactChanged = composer.h(appContext);
        Object contactAction = composer.K();
        if (contactChanged || contactAction == empty) {
            contactAction = new IntentActionRunner(appContext, 2);
            composer.e0(contactAction);
        }
        T2.a_2 onContactClick = (T2.a_2) contactAction;
        composer.s();
        // The contact handler covers the whole row before the padding of 16 and 14 is applied.
        a0.o_2 contactRowModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.f(contactRowFill, false, null, onContactClick, 7), mediumSize,
                rowVerticalPadding);
        w.T_2 contactRowPolicy = w.S_2.a(w.m_2.b(), centerVertically, composer, 54);
        int contactRowKey = O.d_2.H(composer);
        O.k0_2 contactRowLocals = composer.x();
        a0.o_2 contactRowContent = a0.a_2.d(composer, contactRowModifier);
        z0.n_2 contactRowFactory = z0.i_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(contactRowFactory);
        } else {
            composer.h0();
        }
        O.d_2.U(composer, z0.i_2.c(), contactRowPolicy);
        O.d_2.U(composer, z0.i_2.e(), contactRowLocals);
        z0.h_2 contactRowKeySetter = z0.i_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), contactRowKey)) {
            p.c_2.g(contactRowKey, composer, contactRowKey, contactRowKeySetter);
        }
        O.d_2.U(composer, z0.i_2.d(), contactRowContent);
        w.v_2 contactInfoPolicy = w.t_2.a(cardTop, start, composer, 0);
        int contactInfoKey = O.d_2.H(composer);
        O.k0_2 contactInfoLocals = composer.x();
        a0.o_2 contactInfoContent = a0.a_2.d(composer, modifier);
        z0.n_2 contactInfoFactory = z0.i_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(contactInfoFactory);
        } else {
            composer.h0();
        }
        O.d_2.U(composer, z0.i_2.c(), contactInfoPolicy);
        O.d_2.U(composer, z0.i_2.e(), contactInfoLocals);
        z0.h_2 contactInfoKeySetter = z0.i_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), contactInfoKey)) {
            p.c_2.g(contactInfoKey, composer, contactInfoKey, contactInfoKeySetter);
        }
        O.d_2.U(composer, z0.i_2.d(), contactInfoContent);
        I0.J contactTitleStyle = v0_2.n(composer).a();
        j2.b("联系我们", null, v0_2.m(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                contactTitleStyle, composer, 6, 0, 65530);
        I0.J contactMailStyle = v0_2.n(composer).c();
        // The address is fixed text with no handler of its own; clicks on it go to the row's
        // handler.
        j2.b("contact@mail.example", null, v0_2.m(composer).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, contactMailStyle, composer, 6, 0, 65530);
        composer.r();
        r0_2.b(B3.d_2.z(), null, androidx.compose.foundation.layout.c_2.j(modifier, largeSize),
                v0_2.m(composer).c(), composer, 432, 0);
        // These close contactRow and the links card.
        composer.r();
        composer.r();
        // This group is opened and ended at once with nothing inside.
        composer.U(-1147386721);
        composer.s();
        // columnScope.b(true) sizes this spacer, placed between the links card and the footer row.
        w.e_2.a(composer, columnScope.b(true));
        a0.o_2 footerRowFill = androidx.compose.foundation.layout.c_2.d(modifier);
        w.T_2 footerRowPolicy = w.S_2.a(w.m_2.a(), centerVertically, composer, 54);
        int footerRowKey = O.d_2.H(composer);
        O.k0_2 footerRowLocals = composer.x();
        a0.o_2 footerRowContent = a0.a_2.d(composer, footerRowFill);
        z0.n_2 footerRowFactory = z0.i_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(footerRowFactory);
        } else {
            composer.h0();
        }
        O.d_2.U(composer, z0.i_2.c(), footerRowPolicy);
        O.d_2.U(composer, z0.i_2.e(), footerRowLocals);
        z0.h_2 footerRowKeySetter = z0.i_2.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), footerRowKey)) {
            p.c_2.g(footerRowKey, composer, footerRowKey, footerRowKeySetter);
        }
        O.d_2.U(composer, z0.i_2.d(), footerRowContent);
        // The footer handlers use this context from composer.k, not the context field that the
        // links card handlers use.
        Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
        I0.J privacyStyle = v0_2.n(composer).c();
        long privacyColor = v0_2.m(composer).c();
        composer.U(-212304934);
        boolean privacyChanged = composer.h(localContext);
        Object privacyAction = composer.K();
        if (privacyChanged || privacyAction == empty) {
            // Codes 3 and 4 are the footer's IntentActionRunner uses, each rebuilt only when
            // localContext changes.
            privacyAction = new IntentActionRunner(localContext, 3);
            composer.e0(privacyAction);
        }
        T2.a_2 onPrivacyClick = (T2.a_2) privacyAction;
        composer.s();
        j2.b("隐私政策", androidx.compose.foundation.a_2.f(modifier, false, null, onPrivacyClick, 7), privacyColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, privacyStyle, composer, 6, 0, 65528);
        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(smallSize));
        I0.J dotStyle = v0_2.n(composer).c();
        j2.b("·", null, v0_2.m(composer).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dotStyle,
                composer, 6, 0, 65530);
        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(smallSize));
        I0.J termsStyle = v0_2.n(composer).c();
        long termsColor = v0_2.m(composer).c();
        composer.U(-212282022);
        boolean termsChanged = composer.h(localContext);
        Object termsAction = composer.K();
        if (termsChanged || termsAction == empty) {
            termsAction = new IntentActionRunner(localContext, 4);
            composer.e0(termsAction);
        }
        T2.a_2 onTermsClick = (T2.a_2) termsAction;
        composer.s();
        j2.b("用户协议", androidx.compose.foundation.a_2.f(modifier, false, null, onTermsClick, 7), termsColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, termsStyle, composer, 6, 0, 65528);
        // This closes the footer row; the version text is the root's last child.
        composer.r();
        I0.J versionStyle = v0_2.n(composer).c();
        long versionColor = v0_2.m(composer).c();
        // The version text is fixed, aligned with columnScope.a and a0.b_2.r, with 24 passed to
        // a_2.j.
        j2.b("1.0.1(21)", androidx.compose.foundation.layout.a_2.j(columnScope.a(modifier, a0.b_2.r), 0.0F, 24, 1),
                versionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer,
                0, 0, 65528);
        // This closes the root block, so the dialogs below are emitted after the whole page,
        // outside its layout.
        composer.r();
        composer.U(-803442248);
        O.a0_2 error = this.errorState;
        // The prompt's two handlers both capture error. Only the login handler checks for a
        // change, and only in onLogin.
        if (AppUtils.readFlagState(error)) {
            composer.U(-803439820);
            Object errorDismissAction = composer.K();
            if (errorDismissAction == empty) {
                errorDismissAction = new ResetStateAction(error, 4);
                composer.e0(errorDismissAction);
            }
            T2.a_2 onErrorDismiss = (T2.a_2) errorDismissAction;
            composer.s();
            composer.U(-803437530);
            // ResetFlagAction gets login, error and code 1 and is rebuilt when onLogin changes.
            boolean errorLoginChanged = composer.f(login);
            Object errorLoginAction = composer.K();
            if (errorLoginChanged || errorLoginAction == empty) {
                errorLoginAction = new ResetFlagAction(login, error, 1);
                composer.e0(errorLoginAction);
            }
            T2.a_2 onErrorLogin = (T2.a_2) errorLoginAction;
            composer.s();
            app.dialog.SignInPrompt.Show(onErrorDismiss, onErrorLogin, null, composer, 6);
        }
        composer.s();
        composer.U(-803432805);
        O.a0_2 updateVisible = this.updateState;
        // UpgradeSheet gets only the dismiss handler; its visibility depends only on updateState.
        if (AppUtils.readToggleState(updateVisible)) {
            composer.U(-803430801);
            Object updateDismissAction = composer.K();
            if (updateDismissAction == empty) {
                updateDismissAction = new ResetStateAction(updateVisible, 5);
                composer.e0(updateDismissAction);
            }
            T2.a_2 onUpdateDismiss = (T2.a_2) updateDismissAction;
            composer.s();
            AppUtils.UpgradeSheet(onUpdateDismiss, composer, 6);
        }
        composer.s();
        composer.U(-803428993);
        if (AppUtils.isEnabledState(editVisible)) {
            // The bio is read before the handlers are built and passed as the dialog's starting
            // text.
            String currentBio = (String) bio.getValue();
            composer.U(-803425295);
            Object editDismissAction = composer.K();
            if (editDismissAction == empty) {
                editDismissAction = new ResetStateAction(editVisible, 6);
                composer.e0(editDismissAction);
            }
            T2.a_2 onEditDismiss = (T2.a_2) editDismissAction;
            composer.s();
            composer.U(-803423437);
            ProfileViewModel profile = this.viewModel;
            boolean profileChanged = composer.h(profile);
            Object saveAction = composer.K();
            // BioSaveAction is rebuilt when viewModel changes; editVisible is captured without
            // being checked.
            if (profileChanged || saveAction == empty) {
                saveAction = new BioSaveAction(profile, 1, editVisible);
                composer.e0(saveAction);
            }
            T2.c_2 onSave = (T2.c_2) saveAction;
            composer.s();
            AppUtils.EditBioDialog(currentBio, onEditDismiss, onSave, composer);
        }
        composer.s();
        // Unlike the three dialogs above, this block has no outer U/s pair, so the -803413648
        // group exists only while the dialog shows.
        O.a0_2 dialogVisible = this.dialogState;
        if (AppUtils.isTrueState(dialogVisible)) {
            // The accent color is read from the extra colors only while the dialog shows and is
            // passed to BenefitBadgeContent.
            long accentColor = ((DuoExtraColors) composer.k(DuoColors.getLocalExtraColors())).getGreenDark();
            C.d_2 dialogShape = C.e_2.a(largeSize);
            composer.U(-803413648);
            Object dialogDismissAction = composer.K();
            if (dialogDismissAction == empty) {
                dialogDismissAction = new ResetStateAction(dialogVisible, 7);
                composer.e0(dialogDismissAction);
            }
            T2.a_2 onDialogDismiss = (T2.a_2) dialogDismissAction;
            composer.s();
            // Both content lambdas are wrapped with W.f_2.b under fixed numbers.
            // BenefitBadgeContent captures the accent color, onLogin and dialogVisible; the title
            // and text come from ChecklistComposables.
            v0_2.a(onDialogDismiss, W.f_2.b(1833395602, new BenefitBadgeContent(accentColor, login, dialogVisible, 1),
                    composer), null, W.f_2.b(-1035175856, new SectionLambda((runtime.MutableState) dialogVisible, 3), composer), null,
                    ChecklistComposables.dialogTitle, ChecklistComposables.dialogText, dialogShape, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 0, 16148);
        }
    }
}
