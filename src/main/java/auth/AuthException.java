/*
 * A checked exception carrying a failed sign-in's message and cause.
 */
package auth;

/** A sign-in that failed. */
public final class AuthException extends Exception {
    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
