// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final there): hands on to the real builder it holds.
package n3;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }
}
