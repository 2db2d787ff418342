package app.checklist;

/** The logout click under the name ProfileScreen uses (ValueProvider kind 0's work): the session signs out. */
public final class LogoutAction implements T2.a_2 {
    public final int kind;
    public final app.repo.UserSession session;

    public LogoutAction(int kind, app.repo.UserSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object a() {
        if (session != null) session.logout();
        return H2.y_2.a;
    }
}
