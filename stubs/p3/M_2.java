// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated p3.M_2): l = addElement, e the
// element names, g = getElementDescriptor.
package p3;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class M_2 extends app.descriptors.ClassDescriptor implements n3.f_2 {
    public final String[] e;
    private int added;

    public M_2(String serialName, v_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        e = new String[elementsCount];
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }

    public final n3.f_2 g(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element instanceof n3.f_2 ? (n3.f_2) element : new Element(element);
    }

    /** A descriptor of the library seen through the letters. */
    static final class Element implements n3.f_2 {
        final SerialDescriptor real;

        Element(SerialDescriptor real) {
            this.real = real;
        }

        public String getSerialName() { return real.getSerialName(); }

        public SerialKind getKind() { return real.getKind(); }

        public int getElementsCount() { return real.getElementsCount(); }

        public String getElementName(int index) { return real.getElementName(index); }

        public int getElementIndex(String name) { return real.getElementIndex(name); }

        public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }

        public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }

        public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    }
}
