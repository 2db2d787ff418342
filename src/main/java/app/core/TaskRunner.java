/*
 * Owns a fixed pool of four worker threads made by TaskThreadFactory, plus a mutable holder field
 * left null by the constructor.
 */
package app.core;

import app.ui.UiHelpers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskRunner extends UiHelpers {
    public final ExecutorService executor;
    public Object holder;

    public TaskRunner() {
        super(0);
        this.executor = Executors.newFixedThreadPool(4, new TaskThreadFactory());
    }
}
