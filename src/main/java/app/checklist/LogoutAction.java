/*
 * A no-argument click that builds a new ValueProvider from its kind and session on each run and
 * returns whatever that provider's invoke returns.
 */
package app.checklist;

/** The logout click under the name ProfileScreen uses: ValueProvider, whose kind 0 signs the session out, does the work. */
public final class LogoutAction implements T2.a_2 {
    public final int kind;
    public final app.repo.UserSession session;

    public LogoutAction(int kind, app.repo.UserSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object a() {
        return new ValueProvider(kind, session).invoke();
    }
}
