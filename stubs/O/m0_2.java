// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default made on first use.
package O;

import kotlin.jvm.functions.Function0;

public class m0_2 {
    final Function0<?> dflt;
    Object made;
    boolean done;

    public m0_2(Function0<?> dflt) {
        this.dflt = dflt;
    }

    synchronized Object dflt() {
        if (!done) {
            if (dflt == null) throw new IllegalStateException("CompositionLocal not present");
            made = dflt.invoke();
            done = true;
        }
        return made;
    }

    /** ProvidedValue: this local bound to a value. */
    public static final class V {
        public final m0_2 local;
        public final Object value;

        V(m0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
