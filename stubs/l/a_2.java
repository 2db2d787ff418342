// Stands in for androidx.arch.core's ArchTaskExecutor statics (not served): e is the IO executor, app.core's.
package l;

import java.util.concurrent.Executor;

import app.core.AppComponent;

public final class a_2 {
    public static final Executor e = AppComponent.defaultConfig;
}
