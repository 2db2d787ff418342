// Stands in for kotlinx.serialization.UnknownFieldException (final there, so it extends the real SerializationException).
package m3;

import kotlinx.serialization.SerializationException;

public final class e_2 extends SerializationException {
    public e_2(String message) {
        super(message);
    }
}
