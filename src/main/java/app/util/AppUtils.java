/*
 * Builds the settings page for Compose and reads back the states it hands out. SettingsScreen
 * collects five repository and settings flows into states and makes six page states through
 * state(). It passes them, with the check-in action, into ProfileScreen, which fills the scaffold
 * body under a ScreenSlot bar. Two O.d_2.f blocks refresh the quota and count the task rows.
 * UpgradeSheet and EditBioDialog both go through sheet(), which keeps one sheet state the same way
 * state() keeps a value. The read methods at the end unwrap those states by a plain cast.
 */
package app.util;

import kotlin.Unit;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.checklist.SheetContent;
import app.checklist.ProfileScreen;
import app.checklist.ScreenSlot;
import app.settings.DebugSettings;
import app.db.TaskDao;
import app.db.TaskEntity;
import app.db.TaskQueryCallable;
import app.repo.MembershipRepository;
import app.repo.ProfileViewModel;
import app.repo.QuotaRepository;
import app.repo.TaskRepository;
import app.repo.UserSession;
import app.theme.DuoColors;
import io.belvinor.tinysteps.data.remote.model.QuotaInfo;
import io.belvinor.tinysteps.data.remote.model.UserMembership;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The profile page's composables and state readers. The class also stands for two library roles the files give it: the base class
 * of the accessibility commands' arguments (AccessibilityViewCommand.CommandArguments) and Offset's packing.
 */
public abstract class AppUtils {
    /** Offset(x, y) packed in a long */
    public static long packFloats(float x, float y) {
        // Delegates to a.a_2.c with x first and y second; the test helper offset() builds its
        // expected offsets with the same call.
        return a.a_2.c(x, y);
    }

    /**
     * The settings route: the profile page (ProfileScreen) under the settings bar. It follows the user, quota, membership, bio and
     * tasks, refreshes the quota when it opens or the user changes, and checks in from the planned row (a guest is asked to sign in).
     */
    public static final void SettingsScreen(Function0 goBack, Function0 openWechatLogin, Function0 openHistory, DebugSettings debugSettings,
            UserSession userSession, MembershipRepository membershipRepository, QuotaRepository quotaRepository, TaskRepository taskRepository,
            ProfileViewModel profileViewModel, app.runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        c.U(-1548137470);
        // The Android context from the composition locals, handed on to ProfileScreen.
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        // The same scope goes to the check-in action below and to ProfileScreen.
        i3.c_2 scope = O.d_2.scope(c);
        O.h0_2 quota = runtime.ComposeRuntime.collectAsState(quotaRepository.getQuotaFlow(), c);
        O.h0_2 user = runtime.ComposeRuntime.collectAsState(userSession.getUserFlow(), c);
        O.h0_2 bio = runtime.ComposeRuntime.collectAsState(profileViewModel.getBioFlow(), c);
        O.h0_2 membership = runtime.ComposeRuntime.collectAsState(membershipRepository.getMembershipFlow(), c);
        // lifetime follows debugSettings' forced-VIP setting, not membershipRepository, so it can
        // be true with no membership loaded.
        O.h0_2 lifetime = runtime.ComposeRuntime.collectAsState(debugSettings.getForceVip(), c);
        // Four page flags, all false at first: upgrade sheet, sign-in prompt, bio editing and
        // error.
        O.h0_2 upgrade = state(Boolean.FALSE, c), signIn = state(Boolean.FALSE, c), edit = state(Boolean.FALSE, c), error = state(Boolean.FALSE, c);
        // Today's and all-time task counts, both 0 until the task query below first delivers rows.
        O.h0_2 today = state(0, c), total = state(0, c);
        // The block ignores its first parameter and passes only the continuation to refreshQuota;
        // the current user value is the last argument.
        O.d_2.f(c, (Function2) (s, k) -> quotaRepository.refreshQuota((Continuation) k), user.getValue());
        TaskDao dao = taskRepository.taskDao;
        // Watches the tasks table with a TaskQueryCallable over every row and collects each list
        // it emits; dao is the last argument.
        O.d_2.f(c, (Function2) (s, k) -> new g3.g_2(new C1.d_2(dao.database, new String[] {"tasks"}, new TaskQueryCallable(dao, C1.u_2.a(0,
                "SELECT * FROM tasks"), 1), null)).collect((FlowCollector) (rows, k2) -> {
                    // Local midnight in the device zone as epoch millis, recomputed for every
                    // emitted list; a row created one millisecond before it counts in total but
                    // not in today.
                    long start = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    total.setValue(((List) rows).size());
                    // The stream's long count is cast to int; total above uses the full list size.
                    today.setValue((int) ((List<TaskEntity>) rows).stream().filter(t -> t.getCreatedAt() >= start).count());
                    return Unit.INSTANCE;
                }, (Continuation) k), dao);
        T2.a_2 checkIn = new T2.a_2() { public Object a() {
            // A null user only raises the sign-in flag and sends no request; otherwise
            // quotaRepository.checkIn is handed to d3.w_2.q with the page scope.
            if (user.getValue() == null) signIn.setValue(Boolean.TRUE);
            else d3.w_2.q(scope, null, null, (Function2) (s, k) -> quotaRepository.checkIn((Continuation) k), 3);
            return Unit.INSTANCE;
        } };
        // The states go in as state objects rather than their current values.
        ProfileScreen page = new ProfileScreen((T2.a_2) openWechatLogin, profileViewModel, C.e_2.a(16), ((L.W_2) c.k(L.Y_2.a)).p, debugSettings,
                checkIn, quota, user, upgrade, signIn, today, total, edit, bio, membership, lifetime, userSession, context, scope, quotaRepository, error);
        // ScreenSlot wraps goBack with 3 for the bar slot, and the page object fills the body
        // slot.
        material.Scaffolds.scaffold(null, W.f_2.b(-1548137471, new ScreenSlot((T2.a_2) goBack, 3), c), null, W.f_2.b(-1548137472, page, c), c, 0);
        c.p(false);
    }

    /**
     * Creates a state holding initial only when c.K() returns the O.l_2.a marker, then hands it to
     * c.e0; any other object from c.K() is returned as is, so initial is used on that first pass
     * alone.
     */
    static O.h0_2 state(Object initial, O.p_2 c) {
        Object s = c.K();
        if (s == O.l_2.a) {
            s = O.d_2.N(initial, null);
            c.e0(s);
        }
        return (O.h0_2) s;
    }

    /** A row of the page: title, an optional subtitle, the chevron; a click runs onClick. */
    public static final void SettingItem(String title, String subtitle, Function0 onClick, O.p_2 c, int changed, int mask) {
        // The click handler sits on the full-width row, so the title, subtitle and chevron all
        // share one target.
        c.node("Row", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(a0.l_2.a, 1.0F), false, null, onClick, 7));
        L.j2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // A null subtitle draws nothing, leaving only the title and the chevron.
        if (subtitle != null) L.j2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        L.r0_2.b(B3.d_2.z(), null, null, 0L, c, 432, 0);
        c.p(true);
    }

    /** The upgrade sheet (SheetContent kind 0): ways to more uses and the lifetime membership. */
    public static final void UpgradeSheet(T2.a_2 onDismiss, O.p_2 c, int changed) {
        // Kind 0 gets the extra colours and the context, both read from composition locals at this
        // call.
        sheet(onDismiss, new SheetContent(c.k(DuoColors.LocalDuoExtraColors), 0, c.k(AndroidCompositionLocals_androidKt.b)), c);
    }

    /** The bio sheet (SheetContent kind 1) over an edited copy of the bio; saving hands the text to onSave. */
    public static final void EditBioDialog(String bio, T2.a_2 onDismiss, T2.c_2 onSave, O.p_2 c) {
        // The edited text is a state seeded from bio through state(), so a bio that changes later
        // doesn't reseed an edit already on screen.
        sheet(onDismiss, new SheetContent(onSave, 1, state(bio, c)), c);
    }

    /**
     * Uses the same marker check as state(): one sheet state, set to L.H1_2.Expanded, is made and
     * then reused on later passes.
     */
    static void sheet(T2.a_2 onDismiss, Object content, O.p_2 c) {
        Object s = c.K();
        if (s == O.l_2.a) {
            s = new L.G1_2(true, L.H1_2.Expanded, null);
            c.e0(s);
        }
        // onDismiss goes to the sheet unchanged, and content is wrapped as its body.
        material.Sheets.modalBottomSheet(onDismiss, null, (L.G1_2) s, W.f_2.b(-1548137473, content, c), c, 0);
    }

    // The page's state readers (State.getValue as the compiler inlined it).
    public static QuotaInfo readQuota(O.a0_2 state) {
        // A state holding another type throws ClassCastException here; readMembership behaves the
        // same way.
        return (QuotaInfo) state.getValue();
    }

    public static UserMembership readMembership(O.a0_2 state) {
        return (UserMembership) state.getValue();
    }

    public static int readIntState(O.a0_2 state) {
        // Any Number works, so a state holding 3L gives 3; readCountState does the same.
        return ((Number) state.getValue()).intValue();
    }

    public static int readCountState(O.a0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static boolean readFlagState(O.a0_2 state) {
        // Unboxing means these Boolean readers need a state holding a non-null Boolean, or they
        // throw NullPointerException.
        return (Boolean) state.getValue();
    }

    public static boolean readToggleState(O.a0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isEnabledState(O.a0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isTrueState(O.a0_2 state) {
        return (Boolean) state.getValue();
    }
}
