/*
 * Thread factory that gives every thread the same fixed name and the configured daemon flag.
 */
package app.threads;

import java.util.concurrent.ThreadFactory;

/**
 * 只赋名称与 daemon 属性。
 */
public final class NamedDaemonThreadFactory implements ThreadFactory {

    public final String threadName;
    public final boolean daemon;

    public NamedDaemonThreadFactory(String name, boolean daemon) {
        this.threadName = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        final Thread thread = new Thread(runnable, this.threadName);
        // Priority and thread group are not set here, so they come from the Thread constructor,
        // which takes them from the creating thread.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
