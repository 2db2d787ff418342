package app.checklist;

/** A click under a name ProfileScreen uses for an existing action class: it runs that action. */
public abstract class ActionAlias implements T2.a_2 {
    public final kotlin.jvm.functions.Function0 action;

    ActionAlias(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
