/*
 * Carries a purchase failure message as a PurchaseState, and compares and hashes by that message
 * alone.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error case of PurchaseState, compared by message.
 */
public final class PurchaseError extends PurchaseState {
    public final String message;

    public PurchaseError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal messages make two PurchaseErrors equal, but a LoginError with the same text never
        // equals one, because of the instanceof check.
        return (obj instanceof PurchaseError) && Intrinsics.areEqual(this.message, ((PurchaseError) obj).message);
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Error(message=...)", the same text LoginError uses.
        return p.c_2.e(new StringBuilder("Error(message="), this.message, ")");
    }
}
