package app.checklist;

/** IntentActionRunner under the name ProfileScreen uses. */
public final class ContextAction extends ActionAlias {
    public ContextAction(android.content.Context context, int action) {
        super(new IntentActionRunner(context, action));
    }
}
