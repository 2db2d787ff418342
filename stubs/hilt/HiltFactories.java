// Stand-in for Hilt's createHiltViewModelFactory: the activity's Hilt factory over the owner's default factory.
package hilt;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.di.ConfigProvider;
import factory.ViewModelFactory;
import io.belvinor.tinysteps.MainActivity;

public final class HiltFactories {
    public static ViewModelFactory create(ViewModelStoreOwner owner, Object composer) {
        Context context = (Context) ((O.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof MainActivity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
        ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
        // Only a MainActivity context passes this cast, else ClassCastException; Hilt accepts any
        // activity and throws IllegalStateException otherwise.
        return new ViewModelFactory((ConfigProvider) ((MainActivity) context).d(), delegate);
    }
}
