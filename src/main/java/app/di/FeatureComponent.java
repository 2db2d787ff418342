/*
 * Builds four ProviderFactory objects over one AppComponent, indexed 0 to 3, whose get yields
 * HomeViewModel, UserViewModel, MembershipViewModel or TaskBreakdownViewModel in that order. Of
 * the four, only the index-3 factory passes the SavedStateHandle on.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

/** View model component; holds one provider per view model. */
public final class FeatureComponent implements Y1.e_2, b2.a_2 {
    public final SavedStateHandle lifecycle;
    public final ProviderFactory firstFactory;
    public final ProviderFactory secondFactory;
    public final ProviderFactory thirdFactory;
    public final ProviderFactory fourthFactory;

    public FeatureComponent(AppComponent appComponent, ScopeComponent scopeComponent, SavedStateHandle lifecycle) {
        this.lifecycle = lifecycle;
        this.firstFactory = new ProviderFactory(appComponent, this, 0);
        this.secondFactory = new ProviderFactory(appComponent, this, 1);
        this.thirdFactory = new ProviderFactory(appComponent, this, 2);
        this.fourthFactory = new ProviderFactory(appComponent, this, 3);
    }
}
