package q2;

/** A sign-in that failed (auth.AuthException is this class under its readable name). */
public class a_2 extends Exception {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
