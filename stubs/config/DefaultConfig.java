// Stands in for the static executor of androidx.arch.core's ArchTaskExecutor (not served): kind 1 runs tasks on the IO pool.
package config;

import java.util.concurrent.Executor;

import app.core.AppComponent;

public final class DefaultConfig implements Executor {
    public final int kind;

    public DefaultConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        AppComponent.getInstance().taskRunner.executor.execute(task);
    }
}
