// Stand-in for androidx.compose.runtime.saveable.SaverScope.
package X;

public interface b_2 {
    default boolean a(Object value) {
        // This always returns true, while SaverScope.canBeSaved has no default.
        return true;
    }
}
