// Stands in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated o3.a_2): hands on to a real CompositeDecoder.
package o3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int v(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public String b(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public boolean a(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public void h(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
