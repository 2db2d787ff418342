// Stand-in for androidx.navigation.NavBackStackEntry: one place on the back stack, a destination with its
// arguments. It is the lifecycle, view-model and saved-state owner of its screen; view models made through its
// creation extras get a SavedStateHandle holding the arguments.
package z1;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class l_2 implements androidx.lifecycle.u_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    static int ids;
    /**
     * A counter shared by all entries, where the library gives each entry a random UUID string.
     */
    public final int id = ++ids;
    /** the route as navigated (breakdown/42); d the destination (its pattern and content) */
    public final String route;
    public final Bundle arguments;
    public final F_2.D d;
    final Application app;
    final LifecycleRegistry life = new LifecycleRegistry(this);
    /** its lifecycle under the letters */
    public final androidx.lifecycle.w_2 h = new androidx.lifecycle.w_2(life);
    final SavedStateRegistryController saved = SavedStateRegistryController.create(this);
    final ViewModelStore store = new ViewModelStore();

    l_2(E_2 nav, F_2.D d, String route, Bundle arguments) {
        this.route = route;
        this.d = d;
        this.arguments = arguments;
        app = nav.a.getApplicationContext() instanceof Application ? (Application) nav.a.getApplicationContext() : null;
        // Always restored from null, so no entry brings back saved state, where the library
        // restores the bundle saved for the entry.
        saved.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    void move(Lifecycle.State state) {
        life.setCurrentState(state);
    }

    void destroy() {
        if (life.getCurrentState() == Lifecycle.State.INITIALIZED) life.setCurrentState(Lifecycle.State.CREATED);
        life.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    public Lifecycle getLifecycle() {
        return life;
    }

    public ViewModelStore getViewModelStore() {
        return store;
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return saved.getSavedStateRegistry();
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(app, this, arguments);
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras x = new MutableCreationExtras();
        if (app != null) x.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        x.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        x.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        x.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return x;
    }
}
