/*
 * Creates view models for FeatureComponent: index 0 makes HomeViewModel, 1 UserViewModel, 2
 * MembershipViewModel and 3 TaskBreakdownViewModel, pulling each service from AppComponent's
 * providers via get. Every call builds a new view model; what the service providers hand back is
 * decided by them.
 */
package app.di;

import app.api.JsonResponseParser;
import app.api.TaskFlowRepository;
import app.chat.HomeViewModel;
import app.chat.MembershipViewModel;
import app.chat.TaskBreakdownViewModel;
import app.chat.UserViewModel;
import app.settings.DebugSettings;
import app.streaming.StreamingStepHolder;
import app.repo.MembershipRepository;
import app.repo.ProfileViewModel;
import app.repo.QuotaRepository;
import app.repo.TaskRepository;
import app.repo.UserSession;

public final class ProviderFactory implements c2.c_2 {
    public final AppComponent component;
    public final FeatureComponent scope;

    public ProviderFactory(AppComponent appComponent, FeatureComponent featureComponent, int i) {
        this.component = appComponent;
        this.scope = featureComponent;
        this.index = i;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        int i = this.index;
        // The nested checks reach index 0 last; any index outside 0 to 3, for example 4, throws an
        // AssertionError carrying that number.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        throw new AssertionError(i);
                    }
                    // Only this view model receives the SavedStateHandle held by FeatureComponent,
                    // alongside the task repository and streaming step holder.
                    return new TaskBreakdownViewModel(this.scope.lifecycle, (TaskRepository) appComponent.taskRepository.get(), (StreamingStepHolder) appComponent.streamingStepHolder.get());
                }
                return new MembershipViewModel((MembershipRepository) appComponent.membershipRepository.get(), (UserSession) appComponent.userSession.get());
            }
            return new UserViewModel((UserSession) appComponent.userSession.get());
        }
        // HomeViewModel takes eight services positionally, so the order of these get calls must
        // match its constructor parameters.
        return new HomeViewModel((TaskRepository) appComponent.taskRepository.get(), (TaskFlowRepository) appComponent.taskFlowRepository.get(), (JsonResponseParser) appComponent.jsonResponseParser.get(), (DebugSettings) appComponent.debugSettings.get(), (QuotaRepository) appComponent.quotaRepository.get(), (UserSession) appComponent.userSession.get(), (ProfileViewModel) appComponent.profileViewModel.get(), (StreamingStepHolder) appComponent.streamingStepHolder.get());
    }

    /**
     * Set once in the constructor; FeatureComponent only uses 0 to 3.
     */
    public final int index;
}
