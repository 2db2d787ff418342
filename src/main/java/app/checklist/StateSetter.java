package app.checklist;

/** ResetStateAction under the name ProfileScreen uses. */
public final class StateSetter extends ActionAlias {
    public StateSetter(O.a0_2 state, int stateId) {
        super(new ResetStateAction(state, stateId));
    }
}
