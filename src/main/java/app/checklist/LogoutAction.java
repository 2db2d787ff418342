package app.checklist;

/** ValueProvider under the name ProfileScreen uses. */
public final class LogoutAction extends ActionAlias {
    public LogoutAction(int kind, app.repo.UserSession session) {
        super(new ValueProvider(kind, session));
    }
}
