// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated n3.f_2): a = getElementName, d = getSerialName.
package n3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
    default String a(int index) {
        return getElementName(index);
    }

    default String d() {
        return getSerialName();
    }
}
