/*
 * Saves a resume value and label bits for FrameSourceNode.loadDefault and, when l runs, hands this
 * object straight back to that method as its continuation.
 */
package app.coroutine;

public final class FrameDefaultContinuation extends N2.c_2 {
    public final FrameSourceNode delegate;
    public int label;
    public long offset;
    public Object value;
    public FrameSourceNode source;

    public FrameDefaultContinuation(FrameSourceNode frameSource, N2.c_2 continuation) {
        super(continuation);
        this.delegate = frameSource;
    }

    @Override
    public final Object l(Object result) {
        this.value = result;
        // OR with the sign bit sets only the top bit of label, keeping whatever lower bits it
        // already held.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.loadDefault(0L, this);
    }
}
