package app.scrollcapture;

import kotlin.Unit;

/**
 * Small functions over scroll capture candidates, chosen by {@link #selector}: the depth and the viewport height
 * serve as sort keys, the first one only reads its number.
 */
public final class CandidateSelector extends U2.k_2 implements T2.c_2 {
    /**
     * Ids 0, 1 and 2 pick the branch in i. Any id other than 0 or 1 takes the height branch.
     */
    public static final CandidateSelector IGNORE_LONG = new CandidateSelector(1, 0);
    public static final CandidateSelector DEPTH = new CandidateSelector(1, 1);
    public static final CandidateSelector HEIGHT = new CandidateSelector(1, 2);
    public final int selector;

    public CandidateSelector(int paramCount, int id) {
        super(paramCount);
        this.selector = id;
    }

    @Override
    public final Object i(Object candidateObj) {
        switch (this.selector) {
            case 0:
                ((Number) candidateObj).longValue();
                return Unit.INSTANCE;
            case 1:
                ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) candidateObj;
                return scrollCaptureCandidate.depth;
            default:
                ScrollCaptureCandidate scrollCaptureCandidate2 = (ScrollCaptureCandidate) candidateObj;
                V0.i_2 bounds = scrollCaptureCandidate2.viewportBoundsInWindow;
                // Returns d minus b of the bounds, e.g. d 400 and b 100 give 300.
                return Integer.valueOf(bounds.d - bounds.b);
        }
    }
}
