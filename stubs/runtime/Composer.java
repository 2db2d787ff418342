// Stand-in for androidx.compose.runtime.Composer under its readable name; the readable members hand on to the
// implementation O.p_2 (which extends this through the other readable aliases).
package runtime;

public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    O.p_2 c() {
        return (O.p_2) this;
    }

    /**
     * This is always false here, but in Compose it is true when a recomposed group can be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        c().P();
    }

    public void startReplaceGroup(int key) {
        c().start(key);
    }

    public void startReplaceableGroup(int key) {
        c().start(key);
    }

    public void end(boolean node) {
        c().end();
    }

    public O.p_2 startRestartGroup(int key) {
        return c().W(key);
    }

    public O.o0_2 endRestartGroup() {
        return c().t();
    }

    public void startDefaults() {
        c().R();
    }

    public void endDefaults() {
        c().q();
    }

    /**
     * This is always false here; Compose reports true when defaults must be recomputed.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public Object rememberedValue() {
        return c().K();
    }

    public void updateRememberedValue(Object value) {
        c().e0(value);
    }

    public boolean changed(Object value) {
        return c().f(value);
    }

    public boolean changed(boolean value) {
        return c().g(value);
    }

    public boolean changed(int value) {
        return c().d(value);
    }

    public boolean changed(long value) {
        return c().e(value);
    }

    public boolean changedInstance(Object value) {
        return c().h(value);
    }

    public void startReusableNode() {
        c().Y();
    }

    public void createNode(Object factory) {
        c().l(factory);
    }

    public void useNode() {
        c().h0();
    }

    public Object consume(O.m0_2 local) {
        return c().k(local);
    }

    public O.k0_2 currentLocals() {
        return c().m();
    }

    public O.k0_2 getCurrentCompositionLocalMap() {
        return c().m();
    }
}
