// Stands in for kotlinx.serialization's built-in String serializer (obfuscated p3.W_2.a); hands on to the real serializer it wraps.
package p3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class W_2 implements m3.a_2 {
    public static final m3.a_2 a = new W_2(StringSerializer.INSTANCE);
    private final KSerializer real;

    W_2(KSerializer real) {
        this.real = real;
    }

    @Override
    public void a(r3.r_2 encoder, Object value) {
        real.serialize(encoder.encoder, value);
    }

    @Override
    public SerialDescriptor c() {
        return real.getDescriptor();
    }

    @Override
    public Object d(o3.b_2 decoder) {
        return real.deserialize(decoder.decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
