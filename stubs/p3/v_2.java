// Stands in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated p3.v_2): b = childSerializers.
package p3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface v_2 extends m3.a_2, GeneratedSerializer<Object> {
    m3.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
