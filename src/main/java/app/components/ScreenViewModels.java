/*
 * Resolves a view model of the requested class for composable code. It takes the current
 * ViewModelStoreOwner from the composer and uses the owner's default creation extras when the
 * owner offers them. It then passes the type, the owner, a Hilt factory made for that owner and
 * the extras to ViewModelLookup.
 */
package app.components;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A screen's view model when its caller passed none, resolved as LoginScreenKt does: from the nearest ViewModelStoreOwner,
 * made by Hilt's factory.
 */
public abstract class ScreenViewModels {
    public static androidx.lifecycle.ViewModel get(Class type, O.p_2 composer) {
        ViewModelStoreOwner store = owner.LocalViewModelOwner.current(composer);
        if (store == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners without a default factory get the empty extras, so the lookup never receives null
        // here.
        CreationExtras extras = store instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) store).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return viewmodels.ViewModelLookup.get(type, store, hilt.HiltFactories.create(store, composer), extras, composer);
    }
}
