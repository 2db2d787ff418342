/*
 * Holds a suspended CaptureSession.capture call. The saved fields keep its locals, and l stores
 * the resumed result, sets the sign bit of labelFlags and calls capture again with this object and
 * null arguments, so capture continues from the saved state rather than from fresh inputs.
 */
package app.scrollcapture;

public final class CaptureContinuation extends N2.c_2 {
    public CaptureSession owner;
    // Locals kept across the suspended capture call.
    public Object savedObject;
    public V0.i_2 savedBounds;
    public int savedFirstInt;
    public int savedSecondInt;
    public final CaptureSession captureSource;

    public CaptureContinuation(CaptureSession captureSource, N2.c_2 completion) {
        super(completion);
        this.captureSource = captureSource;
    }

    public Object result;
    public int labelFlags;

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Marks the call as resumed.
        this.labelFlags |= Integer.MIN_VALUE;
        return CaptureSession.capture(this.captureSource, null, null, this);
    }
}
