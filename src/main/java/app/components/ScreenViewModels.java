package app.components;

/**
 * A screen's view model when its caller passed none: the one the nearest ViewModelStoreOwner keeps, made by that owner's
 * view-model factory.
 */
public abstract class ScreenViewModels {
    public static androidx.lifecycle.ViewModel get(Class type, O.p_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner store = owner.LocalViewModelOwner.current(composer);
        if (store == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return new androidx.lifecycle.ViewModelProvider(store).get(type);
    }
}
