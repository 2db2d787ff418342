/*
 * Holds the bodies of twelve small composable slots in one class: each static instance stores an
 * index, and d switches on it, casts its three arguments, checks the receiver, and then either
 * skips or calls j2.b with a fixed string and per-case arguments, or Y1_2.b for index 5. Every
 * path returns Unit.INSTANCE. No instance holds anything beyond its index, so the constants can be
 * shared freely.
 */
package app.checklist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import L.N1_2;
import L.Y1_2;
import L.j2;
import L.m2;
import L.n2_2;

import O.U0_2;

public final class ButtonComposables implements T2.f_2 {
    /**
     * Indexes run from 0 to 11 in declaration order and pick the case in d. Any index outside 0 to
     * 10 falls through to the default body, so a new instance needs its own case added before the
     * default.
     */
    public static final ButtonComposables ContinueButton = new ButtonComposables(0);
    public static final ButtonComposables DeleteButton = new ButtonComposables(1);
    public static final ButtonComposables CancelButton = new ButtonComposables(2);
    public static final ButtonComposables WeChatLoginButton = new ButtonComposables(3);
    public static final ButtonComposables LaterButton = new ButtonComposables(4);
    public static final ButtonComposables DataContent = new ButtonComposables(5);
    public static final ButtonComposables SaveButton = new ButtonComposables(6);
    public static final ButtonComposables WeChatLoginButtonAlt = new ButtonComposables(7);
    public static final ButtonComposables LaterTextButton = new ButtonComposables(8);
    public static final ButtonComposables CopyWeChatButton = new ButtonComposables(9);
    public static final ButtonComposables AgreeButton = new ButtonComposables(10);
    public static final ButtonComposables CancelTextButton = new ButtonComposables(11);
    // The holders read these bodies under their own names.
    public static final ButtonComposables taskLambda1 = DeleteButton, taskLambda2 = CancelButton, taskListLambda1 = WeChatLoginButton,
            taskListLambda2 = LaterButton, taskListLambda8 = DataContent, checklistLambda4 = SaveButton, checklistLambda5 = WeChatLoginButtonAlt,
            checklistLambda8 = LaterTextButton, checklistLambda10 = CopyWeChatButton, keysLambda2 = AgreeButton, keysLambda3 = CancelTextButton;
    public final int stateValue;

    public ButtonComposables(int index) {
        this.stateValue = index;
    }

    // Each case skips recomposition when nothing changed and the composer allows skipping.
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Two instances with the same index behave identically. No case falls through to the next,
        // since each one ends with a return.
        switch (this.stateValue) {
            case 0: {
                w.U_2 button = (w.U_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                // A changed value that is not a Number throws ClassCastException here, and a null
                // receiver makes the next check throw before anything is drawn.
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // The mask 0x11 keeps bits 0 and 4, and the test holds only when bit 4 is set and
                // bit 0 is clear. For example, 16 & 0x11 gives 16 and may skip, while 17 & 0x11
                // gives 17 and always draws.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Apart from the string and the composer, the only non-default argument is
                    // field m of the value read through composer.k(n2_2.a). The rest are zeros,
                    // nulls and false.
                    j2.b("\u7ee7\u7eed\u6311\u6218", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((m2) composer.k(n2_2.a)).m, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.U_2 textButton = (w.U_2) receiver;
                O.p_2 composer2 = (O.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((intValue2 & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The third argument is field w of the value composer2.k(L.Y_2.a) returns.
                    // Case 2 uses field q and cases 4 and 8 use field s of the same value, so
                    // apart from the string, that field is all that distinguishes these text
                    // buttons.
                    j2.b("\u5220\u9664", null, ((L.W_2) composer2.k(L.Y_2.a)).w, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.U_2 textButton2 = (w.U_2) receiver;
                O.p_2 composer3 = (O.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if ((intValue3 & 0x11) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The default case uses the same string but passes 0L instead of this field
                    // and 131070 as the last argument, so the two bodies are not interchangeable.
                    j2.b("\u53d6\u6d88", null, ((L.W_2) composer3.k(L.Y_2.a)).q, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w.U_2 button2 = (w.U_2) receiver;
                O.p_2 composer4 = (O.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((intValue4 & 0x11) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // This reads the same composer4.k(n2_2.a) value that case 0 reads, but takes
                    // field h instead of m.
                    I0.J textStyle = ((m2) composer4.k(n2_2.a)).h;
                    // Case 7 makes exactly this call, including 196614 and 65502, so a change to
                    // one of them is not picked up by the other.
                    j2.b("\u5fae\u4fe1\u767b\u5f55", null, 0L, 0L, null, N0.x_2.h, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer4, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w.U_2 textButton3 = (w.U_2) receiver;
                O.p_2 composer5 = (O.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if ((intValue5 & 0x11) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // This is identical to case 8: both pass field s and the same string.
                    j2.b("\u4ee5\u540e\u518d\u8bf4", null, ((L.W_2) composer5.k(L.Y_2.a)).s, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                N1_2 data = (N1_2) receiver;
                O.p_2 composer6 = (O.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                // When bits 1 and 2 are both clear, composer6.f(data) fills them in: true sets bit
                // 2 (value 4) and false sets bit 1 (value 2).
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.f(data) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4, and skipping is possible only when the result
                // is 18. Trace: changed 16 with f false becomes 18 and may skip; with f true it
                // becomes 20, 20 & 0x13 is 16, and the body runs.
                if ((intValue6 & 0x13) == 18 && composer6.B()) {
                    composer6.P();
                } else {
                    U0_2 colorSchemeLocal = L.Y_2.a;
                    // The fifth and sixth arguments are fields y and z of the same value, read
                    // twice through composer6.k(colorSchemeLocal). Mask 0xe forwards only bits 1
                    // to 3, so 18 forwards 2 and 20 forwards 4.
                    Y1_2.b(data, null, false, null, ((L.W_2) composer6.k(colorSchemeLocal)).y,
                            ((L.W_2) composer6.k(colorSchemeLocal)).z, 0L, 0L, 0L, composer6, intValue6 & 0xe, 462);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                w.U_2 button3 = (w.U_2) receiver;
                O.p_2 composer7 = (O.p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button3, "$this$Button");
                if ((intValue7 & 0x11) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    N0.x_2 fontWeight = N0.x_2.h;
                    // The result of Q(16) becomes the fourth argument of j2.b, a slot that cases 0
                    // to 4 fill with 0L.
                    long spacing = io.sentry.config.a_2.Q(16);
                    // The second argument is layout.a_2.j applied to a0.l_2.a. Case 9 repeats this
                    // whole call, including 199734 and 131028, with only the string changed.
                    j2.b("\u4fdd\u5b58", androidx.compose.foundation.layout.a_2.j(a0.l_2.a, 0.0F, 6, 1), 0L, spacing,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199734, 0,
                            131028);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                w.U_2 button4 = (w.U_2) receiver;
                O.p_2 composer8 = (O.p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button4, "$this$Button");
                if ((intValue8 & 0x11) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    I0.J textStyle2 = ((m2) composer8.k(n2_2.a)).h;
                    j2.b("\u5fae\u4fe1\u767b\u5f55", null, 0L, 0L, null, N0.x_2.h, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle2, composer8, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                w.U_2 textButton4 = (w.U_2) receiver;
                O.p_2 composer9 = (O.p_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton4, "$this$TextButton");
                if ((intValue9 & 0x11) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    j2.b("\u4ee5\u540e\u518d\u8bf4", null, ((L.W_2) composer9.k(L.Y_2.a)).s, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                w.U_2 button5 = (w.U_2) receiver;
                O.p_2 composer10 = (O.p_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button5, "$this$Button");
                if ((intValue10 & 0x11) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    N0.x_2 fontWeight2 = N0.x_2.h;
                    long spacing2 = io.sentry.config.a_2.Q(16);
                    j2.b("\u590d\u5236\u5fae\u4fe1\u53f7",
                            androidx.compose.foundation.layout.a_2.j(a0.l_2.a, 0.0F, 6, 1), 0L, spacing2, null,
                            fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 199734, 0,
                            131028);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                w.U_2 textButton5 = (w.U_2) receiver;
                O.p_2 composer11 = (O.p_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton5, "$this$TextButton");
                if ((intValue11 & 0x11) == 16 && composer11.B()) {
                    composer11.P();
                } else {
                    // Unlike cases 1, 2 and 4, this case reads no field from the composer, so the
                    // string is the only non-default argument.
                    j2.b("\u540c\u610f\u5e76\u7ee7\u7eed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // This case is reached for index 11 and also for any index not listed above.
            default: {
                w.U_2 textButton6 = (w.U_2) receiver;
                O.p_2 composer12 = (O.p_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton6, "$this$TextButton");
                if ((intValue12 & 0x11) == 16 && composer12.B()) {
                    composer12.P();
                } else {
                    j2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
