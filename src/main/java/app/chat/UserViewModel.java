/*
 * Holds the profile state for a user screen, starting at LoginIdle, builds uiState over that same
 * state, and keeps the UserSession; the constructor launches nothing.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import app.repo.UserSession;

import g3.N_2;

public final class UserViewModel extends androidx.lifecycle.M_2 {
    public final N_2 profileState;
    public final g3.y_2 uiState;
    public final UserSession userRepository;

    public UserViewModel(UserSession userSession) {
        // The session is required, so a null argument fails here before any field is set.
        Intrinsics.checkNotNullParameter(userSession, "userRepository");
        this.userRepository = userSession;
        // profileState starts as LoginIdle, and uiState is built over the same state.
        N_2 state = g3.D_2.b(LoginIdle.INSTANCE);
        this.profileState = state;
        this.uiState = new g3.y_2(state);
    }
}
