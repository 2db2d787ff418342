/*
 * Gathers a saveable remember, a serial descriptor helper, the app's navigation host, the
 * membership sheet's sections and the second guide page. rememberSaveable2 makes its value once
 * per place, restoring it from a bundle that the saved state registry holds under that place's
 * key. The Saved object it keeps registers itself as a provider while remembered, so the next save
 * writes the value through the saver. OnboardingRouter reads the onboarding flag from preferences
 * to choose the start route and keeps one RouteGraph built from the controller and those
 * preferences. The sections draw fixed texts, except the price list, which reads its products from
 * LocalVipProducts.
 */
package app.ui;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.RouteGraph;

import O.U_2;
import O.p_2;

import io.sentry.p1_2;

import z1.E_2;

/**
 * Base of the task executors in app.core; kind tells the merged roles apart. Also holds the app's NavHost and the
 * membership sheet's sections (membership.MembershipSections).
 */
public class UiHelpers {
    public final int kind;

    public UiHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * rememberSaveable(inputs, saver, init): stands in for the Compose runtime's. The value is made once per place; the
     * activity's saved state keeps what saver.save makes of it under the place's key, and after a re-creation the value
     * is saver.restore's of that.
     */
    public static final Object rememberSaveable2(Object[] inputs, p1_2 saver, T2.a_2 init, p_2 composer, int changed, int mask) {
        // Everything below runs only while the slot reads O.l_2.a; later passes return the kept
        // value and do not touch the registry.
        Object value = composer.K();
        if (value == O.l_2.a) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // When the context is not a registry owner, nothing is restored or saved and the value
            // always comes from init.
            androidx.savedstate.SavedStateRegistry registry = context instanceof androidx.savedstate.SavedStateRegistryOwner
                    ? ((androidx.savedstate.SavedStateRegistryOwner) context).getSavedStateRegistry() : null;
            // The number from O.d_2.H is written in base 36: 1295 gives "rememberSaveable:zz", and
            // -1 gives "rememberSaveable:-1".
            String key = "rememberSaveable:" + Integer.toString(O.d_2.H(composer), 36);
            // The registry hands a restored bundle out only once; asking again for the same key
            // returns null.
            android.os.Bundle restored = registry == null ? null : registry.consumeRestoredStateForKey(key);
            Object saved = restored == null ? null : restored.get("value");
            // A non-null saved value is passed through saver.b; a missing bundle or a null value
            // makes init run instead.
            value = new Saved(registry, key, saver, saved != null ? ((kotlin.jvm.functions.Function1) saver.b).invoke(saved) : init.a());
            composer.e0(value);
        }
        return ((Saved) value).value;
    }

    /** A saveable value: while remembered, the registry asks it for its saved form. */
    static final class Saved implements p_2.Obs, androidx.savedstate.SavedStateRegistry.SavedStateProvider, X.b_2 {
        final androidx.savedstate.SavedStateRegistry registry;
        final String key;
        final p1_2 saver;
        final Object value;

        Saved(androidx.savedstate.SavedStateRegistry registry, String key, p1_2 saver, Object value) {
            this.registry = registry;
            this.key = key;
            this.saver = saver;
            this.value = value;
        }

        public void onRemembered() {
            // The registry throws if a provider is already registered under the key, so a key may
            // belong to only one remembered value at a time.
            if (registry != null) registry.registerSavedStateProvider(key, this);
        }

        public void onForgotten() {
            // Frees the key, so a value made later at the same place can register again.
            if (registry != null) registry.unregisterSavedStateProvider(key);
        }

        public android.os.Bundle saveState() {
            android.os.Bundle state = new android.os.Bundle();
            // saver.a gets this Saved and the value; a non-null result that is not Parcelable
            // makes the cast throw.
            state.putParcelable("value", (android.os.Parcelable) ((kotlin.jvm.functions.Function2) saver.a).invoke(this, value));
            return state;
        }
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder), the builder seen through n3.a_2. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor createClassDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, T2.c_2 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            builder.i(new n3.a_2(real));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's NavHost. A user who has seen the onboarding guide starts at home, everyone else at the guide.
     */
    public static final void OnboardingRouter(E_2 navController, p_2 composer, int changed) {
        composer.W(-1004863717);
        U_2 empty = O.l_2.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(-1412461283);
        boolean contextChanged = composer.h(context);
        Object rememberedPrefs = composer.K();
        // Preferences are fetched again only when context reports a change; otherwise the kept
        // instance is reused.
        if (contextChanged || rememberedPrefs == empty) {
            rememberedPrefs = context.getSharedPreferences("minitodo_prefs", Context.MODE_PRIVATE);
            composer.e0(rememberedPrefs);
        }
        SharedPreferences prefs = (SharedPreferences) rememberedPrefs;
        composer.p(false);
        // Read on every pass, but NavHost uses the start route only when it builds the graph.
        String start = prefs.getBoolean("has_seen_onboarding", false) ? "home" : "onboarding";
        composer.U(-1412455108);
        // Plain |, so both h calls run on every pass; the graph is rebuilt when either input
        // changes.
        boolean changedGraph = composer.h(navController) | composer.h(prefs);
        Object rememberedGraph = composer.K();
        if (changedGraph || rememberedGraph == empty) {
            rememberedGraph = new RouteGraph(navController, prefs);
            composer.e0(rememberedGraph);
        }
        T2.c_2 graph = (T2.c_2) rememberedGraph;
        composer.p(false);
        // On a first run the flag is missing, so getBoolean returns false and the host starts at
        // onboarding.
        r0.c_2.C(navController, start, a0.l_2.a, a0.b_2.a, null, null, null, null, null, null, graph, composer, 8, 0);
        O.o0_2 scope = composer.t();
        if (scope != null) scope.d = new app.checklist.ComposeActionLambda(changed, 5, navController);
    }

    /** The VIP products from the server that the membership sheet offers (MembershipScreen provides them). */
    public static final O.U0_2 LocalVipProducts = new O.U0_2(() -> I2.u_2.a);

    /**
     * Callers pass 0L and null where they set no size or weight.
     */
    static void text(String text, long size, N0.x_2 weight, p_2 composer) {
        L.j2.b(text, null, 0L, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** The sheet's head: what a membership is. */
    public static final void PriceSection(int changed, app.runtime.Composer c) {
        p_2 composer = (p_2) c;
        // A heading at size 22, then one line of plain text under it.
        text("开通会员", io.sentry.config.a_2.Q(22), N0.x_2.m, composer);
        text("一次开通，拆解不限次", 0L, null, composer);
    }

    /** What a member gets, one Benefit a row. */
    public static final void FeatureList(int changed, app.runtime.Composer c) {
        p_2 composer = (p_2) c;
        for (app.checklist.Benefit b : new app.checklist.Benefit[] {new app.checklist.Benefit("无限次 AI 任务拆解", "VIP"),
                new app.checklist.Benefit("个人描述让步骤更贴合你"), new app.checklist.Benefit("支持独立开发者")}) {
            // The badge is added after two spaces only when it is set, so the first benefit draws
            // "✓ 无限次 AI 任务拆解  VIP".
            text("✓ " + b.text + (b.badge != null ? "  " + b.badge : ""), 0L, null, composer);
        }
    }

    /** Shown to a member instead of the price and the pay button. */
    public static final void ThanksSection(int changed, app.runtime.Composer c) {
        p_2 composer = (p_2) c;
        text("你已是终生会员，感谢支持！", 0L, N0.x_2.h, composer);
    }

    /** The products on offer with their prices (in yuan). */
    public static final void LifetimePriceSection(int changed, app.runtime.Composer c) {
        p_2 composer = (p_2) c;
        // Draws one line per product, in the order given; an empty list draws nothing.
        for (Object o : (java.util.List) composer.k(LocalVipProducts)) {
            io.belvinor.tinysteps.data.remote.model.VipProduct product = (io.belvinor.tinysteps.data.remote.model.VipProduct) o;
            // The price is read as hundredths with trailing zeros dropped: 990 shows ¥9.9, 1000
            // shows ¥10, and 1999 shows ¥19.99.
            text(product.getName() + "  ¥" + java.math.BigDecimal.valueOf(product.getPrice(), 2).stripTrailingZeros().toPlainString(),
                    io.sentry.config.a_2.Q(18), N0.x_2.h, composer);
        }
    }

    /** The pay button (SubmitButtonContent kind 0), disabled while a payment is under way. */
    public static final void SwitchButton(boolean active, kotlin.jvm.functions.Function0 onPurchase, app.runtime.Composer c, int changed) {
        p_2 composer = (p_2) c;
        // The button's enabled flag is !active, so it cannot be pressed again while a payment
        // runs; active also goes to the button's content.
        L.v0_2.b(onPurchase, androidx.compose.foundation.layout.c_2.c(a0.l_2.a, 1.0F), !active, null, null, null, null, null, null,
                W.f_2.b(-1490213512, new app.checklist.SubmitButtonContent(0, active), composer), composer, 0, 0);
    }

    /** Second guide page: why a big task gets put off. Its four points fade in one after another (FadeSequence), then onPlayed runs. */
    public static final void ProcrastinationSection(T2.a_2 onPlayed, p_2 composer, int changed) {
        composer.W(-1912466573);
        String[] points = {"🧠 任务太大太模糊，大脑就想逃开", "🤖 AI 把它拆成一个个具体的小步骤", "📈 每完成一步，都会更有动力", "🏆 一小步一小步，事情就做完了"};
        // One value per point, each kept across passes and starting at 0.
        q.c_2[] shown = new q.c_2[points.length];
        for (int i = 0; i < points.length; i++) {
            Object slot = composer.K();
            if (slot == O.l_2.a) {
                slot = q.d_2.a(0.0f);
                composer.e0(slot);
            }
            shown[i] = (q.c_2) slot;
        }
        // Keyed by the constant Unit, so the points play once per visit of the page.
        O.d_2.f(composer, new app.animation.FadeSequence(shown[0], shown[1], shown[2], shown[3], onPlayed, null), Unit.INSTANCE);
        L.W_2 colors = L.v0_2.m(composer);
        app.components.Layouts.layout(composer, w.t_2.a(w.m_2.e, a0.b_2.q, composer, 54),
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 24));
        L.j2.b("为什么总是拖延？", null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.v0_2.n(composer).e, composer, 6, 0, 65530);
        for (int i = 0; i < points.length; i++) {
            a0.o_2 point = io.sentry.config.a_2.o(androidx.compose.foundation.layout.a_2.j(a0.l_2.a, 0, 10, 1), ((Number) shown[i].d()).floatValue());
            L.j2.b(points[i], point, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.v0_2.n(composer).j, composer, 0, 0, 65530);
        }
        composer.p(true);
        O.o0_2 scope = composer.t();
        if (scope != null) scope.d = new app.checklist.ComposeActionLambda(changed, 4, onPlayed);
    }
}
