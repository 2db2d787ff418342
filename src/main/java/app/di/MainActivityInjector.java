/*
 * Fills MainActivity's membershipRepository and locationService from the AppComponent reached
 * through the activity's d() result.
 */
package app.di;

import app.api.JsonResponseParser;
import app.repo.MembershipRepository;

import io.belvinor.tinysteps.MainActivity;

public final class MainActivityInjector implements d.b_2 {

    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(b.l_2 componentActivity) {
        MainActivity mainActivity = this.activity;
        // The injected flag makes repeat calls do nothing, so the fields are set at most once per
        // activity; the componentActivity argument is not read.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            // d() must return a ConfigProvider, or one of the casts throws ClassCastException.
            AppComponent appComponent = ((ConfigProvider) ((ActivityInjector) mainActivity.d())).component;
            mainActivity.membershipRepository = (MembershipRepository) appComponent.membershipRepository.get();
            mainActivity.locationService = (JsonResponseParser) appComponent.jsonResponseParser.get();
        }
    }
}
