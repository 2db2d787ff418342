// Stand-in for Hilt's HiltViewModelFactory: a view model whose key the activity component lists is made by a new
// FeatureComponent over a SavedStateHandle from the creation extras; any other goes to the owner's own factory.
package factory;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.ConfigProvider;
import app.di.FeatureComponent;
import java.util.Map;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    /** The view models' keys (their class names as the build wrote them) in the activity component's list. */
    static final Map<String, String> KEYS = Map.of("app.chat.HomeViewModel", "G2.g", "app.chat.MembershipViewModel", "G2.n",
            "app.chat.TaskBreakdownViewModel", "G2.v", "app.chat.UserViewModel", "G2.H");

    public final ConfigProvider activityComponent;
    public final ViewModelProvider.Factory delegate;

    public ViewModelFactory(ConfigProvider activityComponent, ViewModelProvider.Factory delegate) {
        this.activityComponent = activityComponent;
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String key = KEYS.get(modelClass.getName());
        if (key == null || !activityComponent.buildSettings().a.containsKey(key)) return delegate.create(modelClass, extras);
        FeatureComponent component = new FeatureComponent(activityComponent.component, activityComponent.parent,
                SavedStateHandleSupport.createSavedStateHandle(extras));
        switch (key) {
            case "G2.g": return (T) component.firstFactory.get();
            case "G2.H": return (T) component.secondFactory.get();
            case "G2.n": return (T) component.thirdFactory.get();
            default: return (T) component.fourthFactory.get();
        }
    }
}
