// Stands in for kotlinx.serialization.internal.ObjectSerializer under a readable alias (the same type as p3.J).
package app.serializers;

public interface ObjectSerializer<T> extends p3.J<T> {
}
