package app.checklist;

/** CopyOrAgreeAction under the name ProfileScreen uses. */
public final class UserContextAction extends ActionAlias {
    public UserContextAction(android.content.Context context, O.a0_2 user, int action) {
        super(new CopyOrAgreeAction(context, user, action));
    }
}
