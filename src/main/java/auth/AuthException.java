package auth;

/** q2.a_2 under the name LoginScreenKt uses. */
public final class AuthException extends q2.a_2 {
    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
