// Stands in for kotlinx.serialization.internal.ObjectSerializer (obfuscated p3.J; final there, so its interface).
package p3;

import kotlinx.serialization.KSerializer;

public interface J<T> extends KSerializer<T> {
}
