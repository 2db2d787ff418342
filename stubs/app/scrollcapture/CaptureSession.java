// Stand-in for Compose's ComposeScrollCaptureCallback: the ScrollCaptureCallback of one node that scrolls. Its work runs in
// the capture scope with animations at zero duration; the stand-in draws nothing, so an image request scrolls the asked-for
// area into the viewport and answers the part of it that shows there.
package app.scrollcapture;

import kotlin.Unit;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import java.util.function.Consumer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CaptureSession implements ScrollCaptureCallback {
    final G0.o_2 node;
    final V0.i_2 viewport;
    final i3.c_2 scope;
    final ScrollCaptureStarter listener;
    final ScrollHost scrollHost;

    public CaptureSession(G0.o_2 node, V0.i_2 viewport, i3.c_2 scope, ScrollCaptureStarter listener) {
        this.node = node;
        this.viewport = viewport;
        this.scope = new i3.c_2(scope.getCoroutineContext().plus(ZeroDensity.INSTANCE));
        this.listener = listener;
        this.scrollHost = new ScrollHost(node);
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(h0.J.C(viewport));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        scrollHost.scrollAmount = 0f;
        listener.cachedState.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        V0.i_2 area = new V0.i_2(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom);
        launch(completion -> capture(this, session, area, completion), captured -> onComplete.accept(h0.J.C((V0.i_2) captured)));
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        launch(completion -> scrollHost.scrollBy(-scrollHost.scrollAmount, completion), scrolled -> {
            listener.cachedState.setValue(Boolean.FALSE);
            onReady.run();
        });
    }

    /** Launches step (a suspending call given its continuation) in the scope; then hands its result to after. */
    void launch(Function1<N2.c_2, Object> step, Consumer<Object> after) {
        d3.w_2.q(scope, null, null, (Function2<Object, Object, Object>) (receiver, completion) -> {
            N2.c_2 done = new N2.c_2((Continuation) completion) {
                @Override
                public Object l(Object result) {
                    ResultKt.throwOnFailure(result);
                    after.accept(result);
                    return Unit.INSTANCE;
                }
            };
            Object result = step.invoke(done);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : done.l(result);
        }, 3);
    }

    /** Scrolls the least that brings area (in the scroll bounds as they were when the capture began) into the viewport, and
     *  answers the part of area that shows there, or an empty rect where none does. */
    public static Object capture(CaptureSession session, ScrollCaptureSession captureSession, V0.i_2 area, Continuation completion) {
        CaptureContinuation continuation;
        if (completion instanceof CaptureContinuation && (((CaptureContinuation) completion).labelFlags & Integer.MIN_VALUE) != 0) {
            continuation = (CaptureContinuation) completion;
            continuation.labelFlags -= Integer.MIN_VALUE;
        } else {
            continuation = new CaptureContinuation(session, N2.c_2.of(completion));
        }
        Object result = continuation.result;
        switch (continuation.labelFlags) {
            case 0:
                ResultKt.throwOnFailure(result);
                int height = session.viewport.d - session.viewport.b;
                int shownTop = (int) session.scrollHost.scrollAmount;
                // Only the edge that overshoots moves. With a viewport height of 1000 at
                // scrollAmount 0, area 1200–1600 gives delta 600, area −300–100 gives −300, and an
                // area already inside gives 0.
                int delta = area.d > shownTop + height ? area.d - shownTop - height : area.b < shownTop ? area.b - shownTop : 0;
                continuation.owner = session;
                continuation.savedObject = captureSession;
                continuation.savedBounds = area;
                continuation.savedFirstInt = height;
                continuation.labelFlags = 1;
                result = session.scrollHost.scrollBy(delta, continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        area = continuation.savedBounds;
        int shownTop = (int) continuation.owner.scrollHost.scrollAmount;
        // The answer clips area to the rows shown after the scroll, using the height saved before
        // it. If scrollAmount ends at 400 instead of 600, area 1200–1600 yields 1200–1400.
        int top = Math.max(area.b, shownTop), bottom = Math.min(area.d, shownTop + continuation.savedFirstInt);
        return top < bottom ? new V0.i_2(area.a, top, area.c, bottom) : new V0.i_2(0, 0, 0, 0);
    }
}
