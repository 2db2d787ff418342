// Stand-in for kotlinx.coroutines.flow's flow { } builder (SafeFlow) under an obfuscated name.
package g3;

public final class g_2 implements e_2 {
    public final kotlinx.coroutines.flow.Flow a;

    public g_2(kotlin.jvm.functions.Function2 block) { this.a = kotlinx.coroutines.flow.FlowKt.flow(block); }

    /** g_2(2, rows): the app's map of the tasks table's rows to tasks (TaskEntity.toTask), merged into this class by R8. */
    public g_2(int kind, kotlinx.coroutines.flow.Flow rows) {
        this.a = (collector, continuation) -> rows.collect((value, c) -> {
            java.util.ArrayList<Object> tasks = new java.util.ArrayList<>();
            for (Object row : (java.util.List<?>) value) tasks.add(((app.db.TaskEntity) row).toTask());
            return collector.emit(tasks, c);
        }, continuation);
    }

    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
