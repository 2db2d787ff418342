/*
 * A Function0 that clears a token holder's refreshing flag. It reaches the flag through a b1_2
 * target whose field c must hold an AtomicBoolean, or the cast throws.
 */
package network;

import io.sentry.b1_2;
import java.util.concurrent.atomic.AtomicBoolean;

/** Kind 1: clears the token holder's refreshing flag, run some time after a token refresh. */
public final class RefreshFlagReset implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object target;

    public RefreshFlagReset(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always returns Unit after the flag is cleared.
     */
    @Override
    public kotlin.Unit invoke() {
        ((AtomicBoolean) ((b1_2) target).c).set(false);
        return kotlin.Unit.INSTANCE;
    }
}
