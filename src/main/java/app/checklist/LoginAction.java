package app.checklist;

/** ResetFlagAction under the name ProfileScreen uses. */
public final class LoginAction extends ActionAlias {
    public LoginAction(T2.a_2 login, O.a0_2 flagState, int kind) {
        super(new ResetFlagAction(login, flagState, kind));
    }
}
