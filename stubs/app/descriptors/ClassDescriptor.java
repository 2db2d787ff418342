// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable alias (p3.M_2 extends it):
// typeParameterDescriptors are its type parameters' descriptors.
package app.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ClassDescriptor extends PluginGeneratedSerialDescriptor {
    public final SerialDescriptor[] typeParameterDescriptors;

    public ClassDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        typeParameterDescriptors = getTypeParameterDescriptors$kotlinx_serialization_core();
    }
}
