// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated p3.M_2): l = addElement.
package p3;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class M_2 extends PluginGeneratedSerialDescriptor implements n3.f_2 {
    public M_2(String serialName, v_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
