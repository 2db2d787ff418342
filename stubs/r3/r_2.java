// Stands in for kotlinx-serialization-json's streaming encoder (obfuscated r3.r_2): hands on to a real Encoder, and inside a
// structure to its CompositeEncoder at the element chosen by f.
package r3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class r_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    private SerialDescriptor descriptor;
    private int index = -1;

    public r_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public r_2 a(SerialDescriptor descriptor) {
        return new r_2(encoder, encoder.beginStructure(descriptor));
    }

    public void l(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
        this.index = index;
    }

    public void f(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
    }

    public void o(String value) {
        if (composite == null) encoder.encodeString(value);
        else composite.encodeStringElement(descriptor, index, value);
    }

    public void b(boolean value) {
        if (composite == null) encoder.encodeBoolean(value);
        else composite.encodeBooleanElement(descriptor, index, value);
    }

    // Asked before an optional element is chosen, so it asks about the element after the last one.
    public boolean q(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, index + 1);
    }

    public void p(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
