package app.chat;

/**
 * Error case of TaskState, compared by message.
 */
public final class TaskError extends TaskState {
    public final String message;

    public TaskError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TaskError) && U2.j_2.a(this.message, ((TaskError) obj).message);
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Error(message=...)", the same text HomeError uses.
        return p.c_2.e(new StringBuilder("Error(message="), this.message, ")");
    }
}
