/*
 * Lets a Function0 be posted to a Handler. run casts block each time, so a block of another type
 * fails only when it runs.
 */
package network;

/** Kind 2: runs a Function0 as a Runnable, for Handler.post. */
public final class BlockRunnable implements Runnable {
    public final Object block;
    public final int kind;

    public BlockRunnable(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
