// Stands in for kotlinx.serialization.MissingFieldException (final there, so it extends the real SerializationException).
package m3;

import java.util.List;

import kotlinx.serialization.SerializationException;

public final class b_2 extends SerializationException {
    public final List missingFields;

    public b_2(List missingFields, String message, Throwable cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
