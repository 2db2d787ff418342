/*
 * Destination created by DialogNavigator: it keeps a new Y0.p_2 per instance plus the shared
 * DialogContentDefaults.content value, and passes the navigator to the z1.y_2 superclass.
 */
package app.navhost;

public final class DialogDestination extends z1.y_2 implements z1.d_2 {
    public final Y0.p_2 dialogStates;
    public final W.a_2 savedStateRegistry;

    public DialogDestination(final DialogNavigator navigator) {
        super(navigator);
        final W.a_2 content = DialogContentDefaults.content;
        final Y0.p_2 dialogStates = new Y0.p_2();
        this.dialogStates = dialogStates;
        this.savedStateRegistry = content;
    }
}
