// Stand-in for kotlinx.coroutines.flow's WhileSubscribed sharing policy under an obfuscated name.
package g3;

import kotlinx.coroutines.flow.SharingStarted;

public final class K_2 implements SharingStarted {
    public final SharingStarted a;

    public K_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.a = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    public kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow subscriptionCount) { return a.command(subscriptionCount); }
}
