// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (final there): d the element names, e the element descriptors.
package n3;

public abstract class g_2 implements f_2 {
    public final String[] d;
    public final f_2[] e;

    protected g_2(String[] elementNames, f_2[] elementDescriptors) {
        d = elementNames;
        e = elementDescriptors;
    }
}
