// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a the local; current(composer) is the
// owner provided (a back-stack entry inside a NavHost), else the context when it is one (the activity).
package owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelOwner {
    public static final O.U0_2 a = new O.U0_2(() -> null);

    public static ViewModelStoreOwner current(runtime.Composer composer) {
        O.p_2 c = (O.p_2) composer;
        Object o = c.k(a);
        if (o == null) o = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return o instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) o : null;
    }
}
