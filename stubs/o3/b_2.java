// Stands in for kotlinx.serialization.encoding.Decoder (obfuscated o3.b_2): hands on to a real Decoder; z = beginStructure.
package o3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 z(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
