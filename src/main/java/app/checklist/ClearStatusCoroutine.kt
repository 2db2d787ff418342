package app.checklist

import L.O1_2
import L.Q1_2
import O.a0_2
import app.chat.HomeUiState
import app.chat.HomeViewModel

/** Shows the pending error through [stateErrorHandler], then clears it from the view model state. */
suspend fun ClearStatusCoroutine(
    homeState: a0_2<Any?>,
    stateErrorHandler: Q1_2,
    viewModel: HomeViewModel
) {
    // With no pending error, nothing is shown and the state is left untouched.
    val error = (homeState.value as HomeUiState).error ?: return
    stateErrorHandler.a(O1_2(1, error, null, false))
    val current = viewModel.homeState
    // Clearing comes after the report. copy keeps every other field of the state.
    current.value = HomeUiState.copy(current.value as HomeUiState, "", false, null, null, false, false, 59)
}
