// Stand-in for OkHttp's internal duration check (obfuscated u3.b_2.b): a timeout of 30 000 units, in milliseconds.
package u3;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(TimeUnit unit) {
        return (int) unit.toMillis(30_000);
    }
}
