// Stand-in for the collector of Compose's collectIs...AsState (kind 5): keeps the interactions seen in the list and sets the
// state to whether any are held.
package app.ui.compose;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ListCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    final List<Object> held;
    final int kind;
    final MutableState sink;

    public ListCollector(List<Object> held, int kind, MutableState sink) {
        this.held = held;
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        // Never removes, unlike Compose's collectors, so the state stays true once set.
        held.add(interaction);
        sink.setValue(!held.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
