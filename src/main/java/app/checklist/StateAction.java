package app.checklist;

/** ResetStateAction under the name LoginScreenKt and SectionLambda use (state, id). */
public final class StateAction implements T2.a_2 {
    public final ResetStateAction action;

    public StateAction(O.a0_2 state, int stateId) {
        action = new ResetStateAction(state, stateId);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
