// Stands in for kotlinx.serialization.KSerializer (obfuscated m3.a_2): the letters meet the real serialize/deserialize/descriptor.
package m3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    void a(r3.r_2 encoder, Object value);

    SerialDescriptor c();

    Object d(o3.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new r3.r_2(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new o3.b_2(decoder));
    }
}
