// Stands in for Room's TransactionExecutor: runs its tasks one after another on the IO executor (l.a_2.e).
package C1;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class x_2 implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    @Override
    public synchronized void execute(Runnable task) {
        tasks.offer(() -> {
            try {
                task.run();
            } finally {
                next();
            }
        });
        if (active == null) next();
    }

    private synchronized void next() {
        if ((active = tasks.poll()) != null) l.a_2.e.execute(active);
    }
}
