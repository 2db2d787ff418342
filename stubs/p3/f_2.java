// Stands in for kotlinx.serialization's built-in Boolean serializer (obfuscated p3.f_2.a).
package p3;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 {
    public static final m3.a_2 a = new W_2(BooleanSerializer.INSTANCE);
}
