/*
 * Single shared PlanUiState value for the loading case: every LoadingState equals every other,
 * hashes to one constant that agrees with that equality, and prints as Loading.
 */
package app.chat;

public final class LoadingState extends PlanUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return 311007729;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
