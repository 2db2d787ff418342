/*
 * Lazily creates one process-wide AppComponent that owns a four-thread TaskRunner. getInstance
 * uses double-checked locking on the class, and the volatile field makes the fully built instance
 * visible to threads taking the unlocked fast path.
 */
package app.core;

import app.ui.UiHelpers;

import config.DefaultConfig;

public final class AppComponent extends UiHelpers {
    public static final DefaultConfig defaultConfig = new DefaultConfig(1);
    public static volatile AppComponent instance;
    public final TaskRunner taskRunner = new TaskRunner();

    public AppComponent() {
        super(0);
    }

    public static AppComponent getInstance() {
        if (AppComponent.instance != null) {
            return AppComponent.instance;
        }
        synchronized (AppComponent.class) {
            if (AppComponent.instance == null) {
                AppComponent.instance = new AppComponent();
            }
        }
        return AppComponent.instance;
    }
}
