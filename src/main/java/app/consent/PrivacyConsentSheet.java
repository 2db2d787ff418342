/*
 * Emits the content of a consent bottom sheet inside one padded column: a title, a body with two
 * tappable policy links, and a row with decline and accept buttons. The body is an annotated
 * string whose link labels carry "clickable" tags, and a LinkClickHandler with id 0 opens the URL.
 * Each button gets a ConsentButtonAction, id 0 for decline and 1 for accept, and both share the
 * scope, sheet state and dismissAllowed delegate. Each handler is reused from composer.K() unless
 * an input it captures is reported changed.
 */
package app.consent;

import kotlin.jvm.internal.Intrinsics;
import D.e0_2;

import kotlin.Unit;

import I0.C_2;
import I0.J;

import L.G1_2;
import L.W_2;
import L.Y_2;
import L.j2;

import N0.x_2;

import O.U_2;
import O.a0_2;
import O.k0_2;
import O.p_2;

import a0.l_2;
import a0.o_2;

import android.content.Context;

import w.S_2;
import w.T_2;
import w.m_2;
import w.t_2;
import w.v_2;
import w.w_2;

import z0.n_2;

/**
 * Each field is set once in the constructor and read on every d call that emits content.
 */
public final class PrivacyConsentSheet implements T2.f_2 {
    public final long $titleColor;
    public final long $textColor;
    public final Context $context;
    public final long $accentColor;
    public final i3.c_2 $scope;
    public final G1_2 $sheetState;
    public final T2.a_2 $onDecline;
    public final T2.a_2 $onAccept;
    /**
     * The same delegate goes to both ConsentButtonAction instances, which set it to true before
     * starting the hide.
     */
    public final a0_2 $dismissAllowed$delegate;

    public PrivacyConsentSheet(long titleColor, long textColor, Context context, long accentColor, i3.c_2 scope, G1_2 sheetState, T2.a_2 onDecline, T2.a_2 onAccept, a0_2 dismissAllowed) {
        this.$titleColor = titleColor;
        this.$textColor = textColor;
        this.$context = context;
        this.$accentColor = accentColor;
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.$onDecline = onDecline;
        this.$onAccept = onAccept;
        this.$dismissAllowed$delegate = dismissAllowed;
    }

    /**
     * obj must be a non-null w_2, obj2 the composer and obj3 a Number holding the changed flags;
     * any other type throws on the casts.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w_2 ModalBottomSheet = (w_2) obj;
        p_2 composer = (p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // 17 is binary 10001, so the test holds when bit 4 is set and bit 0 is clear, for example
        // i = 16 or 48 but not 17. If composer.B() is also true, only composer.P() runs and no
        // content is emitted.
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            l_2 modifier = l_2.a;
            float horizontalPadding = 20;
            // The column padding is 20 (horizontalPadding, which the decline text reuses) and 16.
            o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 16);
            v_2 columnMeasurePolicy = t_2.a(m_2.c, a0.b_2.q, composer, 0);
            int compoundKeyHash = composer.P_3;
            k0_2 localMap = composer.m();
            o_2 columnModifier = a0.a_2.d(composer, padded);
            z0.j_2.l.getClass();
            n_2 constructor = z0.i_2.b;
            // Column emission starts with Y(). l(constructor) is called when O_3 is true and h0()
            // otherwise, and the setters below follow in this fixed order. The button row repeats
            // the whole sequence with its own policy, map and modifier.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.U(composer, setLocalMap, localMap);
            z0.h_2 setCompoundKeyHash = z0.i_2.f;
            // The key-hash setter runs only when O_3 is true or K() differs from compoundKeyHash,
            // so an unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                p.c_2.g(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.U(composer, setModifier, columnModifier);
            o_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // Title text: size 20, line height 26, weight 600 and letter spacing 0.5, each size
            // passed through io.sentry.config.a_2 before it goes into J.
            long titleFontSize = io.sentry.config.a_2.Q(20);
            long titleLineHeight = io.sentry.config.a_2.Q(26);
            x_2 titleWeight = new x_2(600);
            long titleLetterSpacing = io.sentry.config.a_2.P(0.5d);
            j2.b("服务协议与隐私政策", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J(this.$titleColor, titleFontSize, titleWeight, null, titleLetterSpacing, 3, titleLineHeight, 16613240), composer, 54, 0, 65532);
            float spacing = 24;
            // One 24-unit spacer follows the title and another follows the body.
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));

            // Body text with the two policy links as "clickable" annotations
            I0.c_2 builder = new I0.c_2();
            // Plain text keeps textColor; only the two link labels switch to accentColor.
            long textColor = this.$textColor;
            // Each g call returns an index that the matching finally hands to e, so every styled
            // run is closed even if c throws.
            int iG = builder.g(new C_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c("欢迎使用 tinysteps！在使用我们的服务之前，请您仔细阅读并了解");
            } finally {
                builder.e(iG);
            }
            // An f("clickable", url) call comes right before each link label and a d() call right
            // after it, so the tag brackets only the label. LinkClickHandler id 0 queries this
            // same "clickable" tag.
            builder.f("clickable", "https://consent.example/links/terms.html");
            long linkSpanColor = this.$accentColor;
            int iG2 = builder.g(new C_2(linkSpanColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c("《用户协议》");
            } finally {
                builder.e(iG2);
            }
            builder.d();
            int iG3 = builder.g(new C_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c("和");
            } finally {
                builder.e(iG3);
            }
            builder.f("clickable", "https://consent.example/links/privacy.html");
            int iG4 = builder.g(new C_2(linkSpanColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c("《隐私政策》");
            } finally {
                builder.e(iG4);
            }
            builder.d();
            int iG5 = builder.g(new C_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c("。我们将严格按照相关政策保护您的个人信息安全。点击「同意」即表示您已阅读并同意上述协议的全部内容。");
            } finally {
                builder.e(iG5);
            }
            // h() finishes the string that is both displayed and captured by the link handler.
            I0.f_2 annotatedString = builder.h();
            long bodyFontSize = io.sentry.config.a_2.Q(15);
            long bodyLineHeight = io.sentry.config.a_2.Q(26);
            x_2 bodyWeight = new x_2(400);
            // Body style: size 15, line height 26, weight 400 and letter spacing 0L.
            J bodyStyle = new J(textColor, bodyFontSize, bodyWeight, null, 0L, 0, bodyLineHeight, 16646136);
            composer.U(-2025842353);
            // A new LinkClickHandler is built and passed to e0 only when f(annotatedString) or
            // h(context) is true, or when K() returns the O.l_2.a marker. Otherwise the stored
            // handler is reused.
            boolean stringChanged = composer.f(annotatedString);
            Context context = this.$context;
            boolean linkInvalid = stringChanged | composer.h(context);
            Object objK = composer.K();
            U_2 emptyMarker = O.l_2.a;
            if (linkInvalid || objK == emptyMarker) {
                objK = new LinkClickHandler(annotatedString, context, 0);
                composer.e0(objK);
            }
            T2.c_2 onLinkClick = (T2.c_2) objK;
            composer.p(false);
            e0_2.c(annotatedString, null, bodyStyle, false, 0, 0, null, onLinkClick, composer, 0, 122);
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));

            // Button row: decline and accept
            T_2 rowMeasurePolicy = S_2.a(new w.j_2(10, true, w.l_2.b), a0.b_2.n, composer, 6);
            // The row is built from w.j_2(10, true, w.l_2.b) and a0.b_2.n, and it reuses
            // constructor and the column's four setters.
            int compoundKeyHash2 = composer.P_3;
            k0_2 localMap2 = composer.m();
            o_2 rowModifier = a0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
            O.d_2.U(composer, setLocalMap, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                p.c_2.g(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            O.d_2.U(composer, setModifier, rowModifier);
            composer.U(-77993455);
            i3.c_2 scope = this.$scope;
            // The decline action is rebuilt when scope, sheetState or onDecline is reported
            // changed, or when K() returns the marker; dismissAllowed is captured but not checked.
            boolean scopeChanged = composer.h(scope);
            G1_2 sheetState = this.$sheetState;
            boolean sheetChanged = scopeChanged | composer.f(sheetState);
            T2.a_2 onDecline = this.$onDecline;
            boolean declineInvalid = sheetChanged | composer.f(onDecline);
            Object objK2 = composer.K();
            a0_2 dismissAllowed = this.$dismissAllowed$delegate;
            if (declineInvalid || objK2 == emptyMarker) {
                composer.e0(objK2 = new ConsentButtonAction(scope, dismissAllowed, sheetState, onDecline, 0));
            }
            T2.a_2 declineAction = (T2.a_2) objK2;
            composer.p(false);
            // Decline modifier, in order: click handler, then r0.c_2.R with the radius-12 shape
            // from C.e_2.a, then padding of 20 by 14. It has no background.
            o_2 declineClickable = androidx.compose.foundation.a_2.f(modifier, false, null, declineAction, 7);
            float cornerRadius = 12;
            o_2 declineClipped = r0.c_2.R(declineClickable, C.e_2.a(cornerRadius));
            float verticalPadding = 14;
            o_2 declinePadded = androidx.compose.foundation.layout.a_2.i(declineClipped, horizontalPadding, verticalPadding);
            long declineFontSize = io.sentry.config.a_2.Q(18);
            long declineLineHeight = io.sentry.config.a_2.Q(24);
            x_2 declineWeight = new x_2(400);
            long declineLetterSpacing = io.sentry.config.a_2.P(0.5d);
            // The decline text uses textColor at size 18, line height 24 and weight 400; the
            // accept text differs only in weight 600 and color.
            j2.b("拒绝", declinePadded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J(textColor, declineFontSize, declineWeight, null, declineLetterSpacing, 3, declineLineHeight, 16613240), composer, 6, 0, 65532);
            composer.U(-77959662);
            // This is the same check as for decline, with onAccept in place of onDecline; id 1
            // makes the action run HideSheetOnAccept.
            boolean acceptChanged = composer.h(scope) | composer.f(sheetState);
            T2.a_2 onAccept = this.$onAccept;
            boolean acceptInvalid = acceptChanged | composer.f(onAccept);
            Object objK3 = composer.K();
            if (acceptInvalid || objK3 == emptyMarker) {
                ConsentButtonAction acceptLambda = new ConsentButtonAction(scope, dismissAllowed, sheetState, onAccept, 1);
                composer.e0(acceptLambda);
                objK3 = acceptLambda;
            }
            T2.a_2 acceptAction = (T2.a_2) objK3;
            composer.p(false);
            // Accept modifier, from inner to outer: click handler, then a_2.b with linkSpanColor
            // and the radius-12 shape, then c_2.c with 1.0f, then a_2.j with 0.0f and 14.
            o_2 acceptModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(modifier, false, null, acceptAction, 7), linkSpanColor, C.e_2.a(cornerRadius)), 1.0f), 0.0f, verticalPadding, 1);
            long acceptFontSize = io.sentry.config.a_2.Q(18);
            long acceptLineHeight = io.sentry.config.a_2.Q(24);
            x_2 acceptWeight = new x_2(600);
            // The accept text color is not captured: it is field b of the W_2 that
            // composer.k(Y_2.a) returns.
            long acceptTextColor = ((W_2) composer.k(Y_2.a)).b;
            long acceptLetterSpacing = io.sentry.config.a_2.P(0.5d);
            J acceptStyle = new J(acceptTextColor, acceptFontSize, acceptWeight, null, acceptLetterSpacing, 3, acceptLineHeight, 16613240);
            j2.b("同意", acceptModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, acceptStyle, composer, 6, 0, 65532);
            // The two p(true) calls match the row's and the column's Y() calls, so the 12-unit
            // spacer between them falls below the row, inside the column.
            composer.p(true);
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, cornerRadius));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
