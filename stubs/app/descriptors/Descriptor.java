// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under a readable alias (the same type as n3.f_2).
package app.descriptors;

public interface Descriptor extends n3.f_2 {
}
