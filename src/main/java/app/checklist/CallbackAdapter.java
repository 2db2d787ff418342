package app.checklist;

import kotlin.Unit;

public final class CallbackAdapter implements T2.a_2 {
    public final int kind;
    public final T2.a_2 action;

    public CallbackAdapter(T2.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Every kind runs the wrapped action once and returns Unit.INSTANCE, so kind has no visible
        // effect here.
        switch (kind) {
            case 0:
                this.action.a();
                return Unit.INSTANCE;
            case 1:
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
