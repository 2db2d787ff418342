package app.chat;

/**
 * Error case of HomeState, compared by message.
 */
public final class HomeError extends HomeState {
    public final String message;

    public HomeError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HomeError) && U2.j_2.a(this.message, ((HomeError) obj).message);
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Error(message=...)", the same text TaskError uses.
        return p.c_2.e(new StringBuilder("Error(message="), this.message, ")");
    }
}
