// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a readable alias, made (resumeMode, delegate).
package coroutines;

public class SuspendContinuation extends d3.h_2 {
    public SuspendContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) { super(resumeMode, delegate); }
}
