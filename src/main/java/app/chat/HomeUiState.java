/*
 * Immutable snapshot of the home screen: the typed text, a loading flag, an optional error
 * message, an optional task id, and flags for login and the quota sheet. copy builds a changed
 * snapshot. Each field comes either from its argument or, when the matching bit of the mask is
 * set, from the given state, so callers change only the fields whose bits are clear. equals,
 * hashCode and toString all cover the six fields, so two snapshots holding the same values compare
 * equal.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    /**
     * Null means no error; equals treats two nulls as equal and hashCode counts a null as 0.
     */
    public final String error;
    public final String inputText;
    public final boolean isLoading;
    public final boolean navigateToLogin;
    /**
     * Nullable; a null id adds 0 to the hash.
     */
    public final Long navigateToTaskId;
    public final boolean showQuotaSheet;

    /**
     * Only inputText is checked for null here; error and navigateToTaskId may be null.
     */
    public HomeUiState(String inputText, boolean isLoading, String error, Long navigateToTaskId, boolean navigateToLogin, boolean showQuotaSheet) {
        Intrinsics.checkNotNullParameter(inputText, "inputText");
        this.inputText = inputText;
        this.isLoading = isLoading;
        this.error = error;
        this.navigateToTaskId = navigateToTaskId;
        this.navigateToLogin = navigateToLogin;
        this.showQuotaSheet = showQuotaSheet;
    }

    // Each set bit in i keeps the matching value of the given state instead of the argument.
    public static HomeUiState copy(HomeUiState homeUiState, String inputText, boolean isLoading, String error, Long navigateToTaskId, boolean navigateToLogin, boolean showQuotaSheet, int i) {
        // Bits 1, 2, 4, 8, 16 and 32 stand for inputText, isLoading, error, navigateToTaskId,
        // navigateToLogin and showQuotaSheet in that order. For example, mask 62 (2+4+8+16+32)
        // keeps every field of the source except inputText.
        if ((i & 1) != 0) {
            inputText = homeUiState.inputText;
        }
        String text = inputText;
        if ((i & 2) != 0) {
            isLoading = homeUiState.isLoading;
        }
        boolean loading = isLoading;
        if ((i & 4) != 0) {
            error = homeUiState.error;
        }
        String errorText = error;
        if ((i & 8) != 0) {
            navigateToTaskId = homeUiState.navigateToTaskId;
        }
        Long taskId = navigateToTaskId;
        if ((i & 16) != 0) {
            navigateToLogin = homeUiState.navigateToLogin;
        }
        boolean toLogin = navigateToLogin;
        if ((i & 32) != 0) {
            showQuotaSheet = homeUiState.showQuotaSheet;
        }
        // getClass throws NullPointerException for a null source state, even when the mask read
        // none of its fields.
        homeUiState.getClass();
        // Checked again because, with bit 1 clear, a null text argument would otherwise reach the
        // constructor.
        Intrinsics.checkNotNullParameter(text, "inputText");
        return new HomeUiState(text, loading, errorText, taskId, toLogin, showQuotaSheet);
    }

    /**
     * Forwards unchanged to copy, with the same mask meaning.
     */
    public static HomeUiState copy$default(HomeUiState state, String inputText, boolean isLoading, String error, Long navigateToTaskId, boolean navigateToLogin, boolean showQuotaSheet, int i) {
        return copy(state, inputText, isLoading, error, navigateToTaskId, navigateToLogin, showQuotaSheet, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // The text, error and task id compare through areEqual, which accepts nulls; the flags
        // compare with ==.
        return Intrinsics.areEqual(this.inputText, homeUiState.inputText) && this.isLoading == homeUiState.isLoading && Intrinsics.areEqual(this.error, homeUiState.error) && Intrinsics.areEqual(this.navigateToTaskId, homeUiState.navigateToTaskId) && this.navigateToLogin == homeUiState.navigateToLogin && this.showQuotaSheet == homeUiState.showQuotaSheet;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in the order inputText, isLoading, error, navigateToTaskId,
        // navigateToLogin, showQuotaSheet, with the running total multiplied by 31 at the shown
        // steps.
        int hash = p.c_2.c(this.inputText.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        int errorHash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Long taskId = this.navigateToTaskId;
        return Boolean.hashCode(this.showQuotaSheet) + p.c_2.c((errorHash + (taskId != null ? taskId.hashCode() : 0)) * 31, 31, this.navigateToLogin);
    }

    @Override
    public final String toString() {
        return "HomeUiState(inputText=" + this.inputText + ", isLoading=" + this.isLoading + ", error=" + this.error + ", navigateToTaskId=" + this.navigateToTaskId + ", navigateToLogin=" + this.navigateToLogin + ", showQuotaSheet=" + this.showQuotaSheet + ")";
    }
}
