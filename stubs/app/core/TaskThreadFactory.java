// Stands in for the disk-IO thread factory of androidx.arch.core's DefaultTaskExecutor (not served): numbered daemon threads.
package app.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, "arch_disk_io_" + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
