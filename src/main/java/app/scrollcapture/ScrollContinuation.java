/*
 * Its l stores the resumed result, sets the sign bit of labelFlags and calls scrollBy again with
 * 0.0F and this object, so scrollBy resumes from the state kept here.
 */
package app.scrollcapture;

/**
 * Continuation state for {@link ScrollHost#scrollBy}.
 */
public final class ScrollContinuation extends N2.c_2 {
    public ScrollHost owner;
    public final ScrollHost scrollHost;

    public ScrollContinuation(ScrollHost scrollHost, N2.c_2 completion) {
        super(completion);
        this.scrollHost = scrollHost;
    }

    public Object result;
    public int labelFlags;

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Marks the call as resumed.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.scrollHost.scrollBy(0.0F, this);
    }
}
