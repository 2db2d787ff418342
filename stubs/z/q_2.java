// Stand-in for a pager's paging actions (its semantics): even modes go a page back, odd modes a page on, animated in
// scope; each answers true.
package z;

public final class q_2 implements T2.a_2<Boolean> {
    final d_2 state;
    final i3.c_2 scope;
    final int mode;

    public q_2(d_2 state, i3.c_2 scope, int mode) {
        this.state = state;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Boolean a() {
        int page = state.j() + (mode % 2 == 0 ? -1 : 1);
        d3.w_2.q(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) ->
                E_2.g(state, page, (kotlin.coroutines.Continuation) k), 3);
        return true;
    }
}
