// Stand-in for Compose's RelativeScroller (scroll capture): scrolls a node through its scroll action and keeps how far it has
// moved since the capture began.
package app.scrollcapture;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ScrollHost {
    final G0.o_2 node;
    public float scrollAmount;

    public ScrollHost(G0.o_2 node) {
        this.node = node;
    }

    /** Scrolls by delta; what the node moved is added to scrollAmount. */
    public final Object scrollBy(float delta, kotlin.coroutines.Continuation completion) {
        ScrollContinuation continuation;
        if (completion instanceof ScrollContinuation && (((ScrollContinuation) completion).labelFlags & Integer.MIN_VALUE) != 0) {
            continuation = (ScrollContinuation) completion;
            continuation.labelFlags -= Integer.MIN_VALUE;
        } else {
            continuation = new ScrollContinuation(this, N2.c_2.of(completion));
        }
        Object result = continuation.result;
        switch (continuation.labelFlags) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.owner = this;
                continuation.labelFlags = 1;
                result = node.scrollBy(delta, continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        continuation.owner.scrollAmount += (Float) result;
        return Unit.INSTANCE;
    }
}
