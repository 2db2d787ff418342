/*
 * Holds the arguments of one screen-level call and replays that call when f runs, choosing
 * HomeTopBar, TaskTopBar, MembershipScreen, TitleBar or LoginScreen by kind. The three
 * constructors put different types into the same three Object slots, and f casts them back
 * according to kind, so kind and the constructor used must agree. Each replay passes on the
 * composer that f gets as its first argument, along with a value derived from the stored flags.
 */
package app.checklist;

import kotlin.Unit;
import app.chat.HomeViewModel;
import app.chat.MembershipViewModel;
import app.chat.UserViewModel;
import app.components.TopBars;
import app.membership.MembershipScreenKt;
import app.model.Task;
import app.widgets.Widgets;

public final class ComposeUpdateScope implements T2.e_2 {
    /**
     * The Task constructor sets this to 1 and the String constructor sets it to 3. The view-model
     * constructor takes it from its last argument; f routes 0 and 2 to their own cases and any
     * value it has no case for to LoginScreen.
     */
    public final int kind;
    public final Object $value;
    public final T2.a_2 $action;
    public final Object $callback;
    public final int $$changed;

    public ComposeUpdateScope(Task task, T2.a_2 function0, T2.a_2 function02, int i) {
        this.kind = 1;
        this.$value = task;
        this.$action = function0;
        this.$callback = function02;
        this.$$changed = i;
    }

    public ComposeUpdateScope(T2.a_2 function0, H2.e_2 function, androidx.lifecycle.M_2 viewModel, int i, int i2) {
        this.kind = i2;
        this.$action = function0;
        this.$value = function;
        this.$callback = viewModel;
        this.$$changed = i;
    }

    public ComposeUpdateScope(String str, T2.a_2 function0, T2.c_2 function1, int i) {
        this.kind = 3;
        this.$callback = str;
        this.$action = function0;
        this.$value = function1;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        switch (this.kind) {
            case 0: {
                // Every case sets the lowest bit of the stored flags and passes the result through
                // O.d_2.Y. The second argument of f is never read.
                int changed = O.d_2.Y(this.$$changed | 1);
                TopBars.HomeTopBar(this.$action, (T2.c_2) this.$value, (HomeViewModel) this.$callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = O.d_2.Y(this.$$changed | 1);
                TopBars.TaskTopBar((Task) this.$value, this.$action, (T2.a_2) this.$callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = O.d_2.Y(this.$$changed | 1);
                MembershipScreenKt.MembershipScreen(this.$action, (T2.a_2) this.$value, (MembershipViewModel) this.$callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = O.d_2.Y(this.$$changed | 1);
                Widgets.TitleBar((String) this.$callback, this.$action, (T2.c_2) this.$value, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = O.d_2.Y(this.$$changed | 1);
                LoginScreenKt.LoginScreen(this.$action, (T2.a_2) this.$value, (UserViewModel) this.$callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
