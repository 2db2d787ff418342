// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable alias (a W.a_2).
package W;

public class AnimatedSlot extends a_2 {
    public AnimatedSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
