// Stand-in for androidx.compose.runtime's top-level functions (ComposablesKt, SnapshotStateKt, EffectsKt,
// CompositionLocalKt, Updater): N mutableStateOf, M mutableIntStateOf, Q rememberUpdatedState, U Updater.set,
// H currentCompositeKeyHash, Y updateChangedFlags, f/g LaunchedEffect, c/d DisposableEffect, h SideEffect,
// a CompositionLocalProvider, V snapshotFlow; scope is rememberCoroutineScope.
package O;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class d_2 {
    public static h0_2 N(Object value, Object policy) {
        // The policy is ignored and writes always compare with equals, unlike Compose, which
        // compares with the given policy.
        return new h0_2(value);
    }

    public static h0_2 M(int value) {
        return new h0_2(value);
    }

    public static h0_2 Q(Object value, p_2 c) {
        Object o = c.K();
        if (o == l_2.a) c.e0(o = new h0_2(value));
        ((h0_2) o).setValue(value);
        return (h0_2) o;
    }

    public static void U(p_2 c, z0.h_2 setter, Object value) {
        setter.invoke(c.node(), value);
    }

    public static int H(p_2 c) {
        return c.P_3;
    }

    public static int Y(int flags) {
        return flags;
    }

    public static void a(Object provided, Object content, p_2 c, int flags) {
        c.provide(new Object[] {provided}, content);
    }

    public static SnapshotFlow V(Object block) {
        return new SnapshotFlow((Function0<?>) block);
    }

    public static void h(Function0<?> effect, p_2 c) {
        c.sideEffect(effect);
    }

    /** rememberCoroutineScope: a main-thread scope kept at this place, cancelled when the place leaves. */
    public static i3.c_2 scope(p_2 c) {
        Object o = c.K();
        if (o == l_2.a) c.e0(o = new runtime.ScopeHolder(new i3.c_2(kotlinx.coroutines.JobKt.Job(null).plus(Dispatchers.getMain()))));
        return ((runtime.ScopeHolder) o).scope;
    }

    /** The coroutine context's frame clock (monotonicFrameClock). */
    public static FrameClock I(kotlin.coroutines.CoroutineContext context) {
        // Ignores the context and always gives a new clock, unlike Compose, which reads the clock
        // from the context and throws when the context has none.
        return new FrameClock();
    }

    public static void f(p_2 c, Function2 block, Object key) {
        keyed(c, new Launched(block), key);
    }

    public static void g(Object key1, Object key2, Function2 block, p_2 c) {
        keyed(c, new Launched(block), key1, key2);
    }

    public static void c(Object key, Function1 block, p_2 c) {
        keyed(c, new Disposable(block), key);
    }

    public static void d(Object key1, Object key2, Function1 block, p_2 c) {
        keyed(c, new Disposable(block), key1, key2);
    }

    /** An effect remembered under its keys: made again (the old one forgotten) when a key changes. */
    static void keyed(p_2 c, p_2.Obs effect, Object... keys) {
        c.start(effect.getClass().getName().hashCode());
        boolean changed = c.f(Arrays.asList(keys));
        if (changed | c.K() == l_2.a) c.e0(effect);
        c.end();
    }

    /** LaunchedEffect: the block runs as a coroutine on the main thread while its group stays. */
    static final class Launched implements p_2.Obs {
        final Function2 block;
        Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** DisposableEffect: block(scope) runs after the pass; what it returns (a function or a G_2) runs when the group leaves. */
    static final class Disposable implements p_2.Obs, H_2 {
        final Function1 block;
        Object result;

        Disposable(Function1 block) {
            this.block = block;
        }

        public void onRemembered() {
            result = block.invoke(this);
        }

        public void onForgotten() {
            if (result instanceof Function0) ((Function0<?>) result).invoke();
            else if (result instanceof Runnable) ((Runnable) result).run();
            else if (result instanceof G_2) ((G_2) result).a();
        }
    }
}
