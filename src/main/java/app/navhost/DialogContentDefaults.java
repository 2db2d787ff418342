/*
 * A single lambda, created once in a static field and shared by every such destination, ignores
 * its entry, composer and flags.
 */
package app.navhost;

import kotlin.Unit;

/**
 * The content a dialog destination gets when none is given: it shows nothing.
 */
public abstract class DialogContentDefaults {
    public static final W.a_2 content = new W.a_2(1463282218, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> Unit.INSTANCE, false);
}
