/*
 * Replays a captured call to AppUtils.SettingsScreen: three click callbacks, the debug settings,
 * the user session, the membership, quota and task repositories, the profile view model and the
 * changed flags. The composer passed at call time is the only argument taken from the call. The
 * changed argument is cast to Integer and then dropped, so a non-Integer throws ClassCastException
 * and a null throws NullPointerException from getClass. The stored flags go in its place.
 */
package app.checklist;

import kotlin.Unit;
import app.settings.DebugSettings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.repo.MembershipRepository;
import app.repo.ProfileViewModel;
import app.repo.QuotaRepository;
import app.repo.TaskRepository;
import app.repo.UserSession;
import app.runtime.ComposablesKt;
import app.runtime.Composer;
import app.util.AppUtils;

/**
 * Restart lambda that calls AppUtils.SettingsScreen again with everything captured at construction.
 * The fields never change, so showing different actions or repositories needs a new instance.
 */
public final class SettingsScreenRestart implements Function2 {
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final DebugSettings debugSettings;
    public final UserSession userSession;
    public final MembershipRepository membershipRepository;
    public final QuotaRepository quotaRepository;
    public final TaskRepository taskRepository;
    public final ProfileViewModel profileViewModel;
    public final int changedFlags;

    public SettingsScreenRestart(Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, DebugSettings debugSettings, UserSession userSession, MembershipRepository membershipRepository, QuotaRepository quotaRepository, TaskRepository taskRepository, ProfileViewModel profileViewModel, int changedFlags) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.debugSettings = debugSettings;
        this.userSession = userSession;
        this.membershipRepository = membershipRepository;
        this.quotaRepository = quotaRepository;
        this.taskRepository = taskRepository;
        this.profileViewModel = profileViewModel;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The stored flags go through with bit 0 forced on. The flags from this call are ignored.
        int flags = ComposablesKt.updateChangedFlags(this.changedFlags | 1);
        // The locals only carry the fields to the call. The argument order must match
        // SettingsScreen's parameters, because swapping two of the three Function0 arguments would
        // still compile.
        Function0 primaryAction = this.primaryAction;
        Function0 secondaryAction = this.secondaryAction;
        Function0 tertiaryAction = this.tertiaryAction;
        DebugSettings debugSettings = this.debugSettings;
        UserSession userSession = this.userSession;
        MembershipRepository membershipRepository = this.membershipRepository;
        QuotaRepository quotaRepository = this.quotaRepository;
        TaskRepository taskRepository = this.taskRepository;
        ProfileViewModel profileViewModel = this.profileViewModel;
        AppUtils.SettingsScreen(primaryAction, secondaryAction, tertiaryAction, debugSettings, userSession, membershipRepository, quotaRepository, taskRepository, profileViewModel, (Composer) composerObj, flags);
        return Unit.INSTANCE;
    }
}
