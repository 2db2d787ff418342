/*
 * Holds the saved result, label and two tick offsets for FrameSourceNode.awaitSample; l stores the
 * incoming result, then re-enters awaitSample with this object as the continuation argument.
 */
package app.coroutine;

public final class FrameSampleContinuation extends N2.c_2 {
    public final FrameSourceNode delegate;
    public int label;
    public long offsetTicks;
    public long offsetTicksOverwrittenUntil;
    public Object resultValue;
    public FrameSourceNode source;

    public FrameSampleContinuation(FrameSourceNode frameSource, N2.c_2 continuation) {
        super(continuation);
        this.delegate = frameSource;
    }

    @Override
    public final Object l(Object result) {
        this.resultValue = result;
        // Only the sign bit is added here; lower label bits from earlier steps survive the OR.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.awaitSample(0L, 0L, this);
    }
}
