// Stand-in for androidx.compose.runtime's top-level functions under a readable alias: rememberUpdatedState, set (Updater.set).
package O;

public final class ComposablesKt {
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return d_2.Q(value, (p_2) composer);
    }

    public static void set(Composer composer, z0.SetMeasurePolicy setter, Object value) {
        d_2.U((p_2) composer, setter.setter, value);
    }
}
