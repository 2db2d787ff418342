/*
 * Carries a sign-in failure message as a LoginState, with equality and hashing based on that
 * message alone.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error case of LoginState, compared by message.
 */
public final class LoginError extends LoginState {
    public final String message;

    public LoginError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Another LoginError with an equal message is equal to this one. A PurchaseError with the
        // same message is not, because of the instanceof check.
        return (obj instanceof LoginError) && Intrinsics.areEqual(this.message, ((LoginError) obj).message);
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Error(message=...)", the same text PurchaseError uses.
        return p.c_2.e(new StringBuilder("Error(message="), this.message, ")");
    }
}
