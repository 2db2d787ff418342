// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a(value) is provides(value).
package O;

import kotlin.jvm.functions.Function0;

public class U0_2 extends m0_2 {
    public U0_2(Function0<?> dflt) {
        super(dflt);
    }

    public V a(Object value) {
        return new V(this, value);
    }
}
