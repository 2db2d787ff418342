package app.ui;

/**
 * Base of the task executors in app.core; kind tells the merged roles apart.
 */
public class UiHelpers {
    public final int kind;

    public UiHelpers(int kind) {
        this.kind = kind;
    }
}
