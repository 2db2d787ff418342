// Stand-in for io.sentry.ObjectWriter: the members the object serializer writes through.
package io.sentry;

import java.io.IOException;

public interface C0_2 {
    C0_2 beginObject() throws IOException;
    C0_2 endObject() throws IOException;
    C0_2 name(String name) throws IOException;
    C0_2 writeString(String value) throws IOException;
    C0_2 writeBoolean(Boolean value) throws IOException;
    C0_2 writeNumber(Number value) throws IOException;
    C0_2 serialize(K_2 logger, Object value) throws IOException;
}
