// Stand-in for androidx.compose.ui.Modifier: a plain chain of elements; E is one element (name, values,
// and the click it records for clickable/toggleable).
package a0;

import kotlin.jvm.functions.Function0;

public interface o_2 extends app.modifier.ModifierChain, ui.ModifierChain, ModifierChain {
    default o_2 then(o_2 next) {
        // A next modifier that is not an element chain is dropped, whereas Modifier.then keeps any
        // modifier in a CombinedModifier.
        if (!(next instanceof E)) return this;
        E e = (E) next;
        return new E(then(e.prev), e.name, e.onClick, e.values);
    }

    /** modifier.then(a plain element name(values)) */
    static o_2 el(Object modifier, String name, Object... values) {
        return new E((o_2) modifier, name, null, values);
    }

    default Function0<?> click() {
        return null;
    }

    /** The first value of the nearest element called name, or null. */
    default Object get(String name) {
        return null;
    }

    final class E implements o_2 {
        public final o_2 prev;
        public final String name;
        public final Object[] values;
        public final Function0<?> onClick;

        public E(o_2 prev, String name, Function0<?> onClick, Object... values) {
            this.prev = prev == null ? l_2.a : prev;
            this.name = name;
            this.onClick = onClick;
            this.values = values;
        }

        public Function0<?> click() {
            return onClick != null ? onClick : prev.click();
        }

        public Object get(String n) {
            return name.equals(n) && values.length > 0 ? values[0] : prev.get(n);
        }

        public String toString() {
            return prev + "." + name;
        }
    }
}
