// Stand-in for androidx.compose.runtime.Updater under a readable alias: set.
package runtime;

public final class NodeUpdates {
    public static void set(Composer composer, node.NodeSetter setter, Object value) { ComposeRuntime.set(composer, setter, value); }
}
