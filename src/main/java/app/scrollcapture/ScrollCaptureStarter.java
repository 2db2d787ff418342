/*
 * Chooses one scroll capture candidate from a semantics tree and hands Android a
 * ScrollCaptureTarget for it. startScrollCapture collects candidates through a CandidateCollector,
 * orders them with the two selectors, takes the last one, and creates a CaptureSession bound to a
 * scope derived from the given context. The target is built from the candidate's window bounds and
 * position and passed to the consumer. When no candidate comes out, it returns without calling the
 * consumer.
 */
package app.scrollcapture;

import G0.p_2;

import O.U_2;
import O.h0_2;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import d3.w_2;

import h0.J;

import java.util.function.Consumer;

import x0.V_2;

import z0.Z_2;

public final class ScrollCaptureStarter {
    /**
     * Starts at false; each CaptureSession receives this starter.
     */
    public final h0_2 cachedState = O.d_2.N(Boolean.FALSE, U_2.f);

    public final void startScrollCapture(View targetView, p_2 rootNode, L2.i_2 scope, Consumer<ScrollCaptureTarget> onTargetReady) {
        Q.d_2 candidates = new Q.d_2(new ScrollCaptureCandidate[16]);
        v2.c_2.D(rootNode.a(), 0, new CandidateCollector(candidates));
        // Sorted by depth, then by viewport height; the last candidate is used.
        T2.c_2[] filters = {CandidateSelector.DEPTH, CandidateSelector.HEIGHT};
        candidates.p(new K2.a_2(filters));
        ScrollCaptureCandidate bestCandidate = (ScrollCaptureCandidate) (candidates.k() ? null : candidates.a[candidates.c - 1]);
        if (bestCandidate == null) {
            return;
        }
        i3.c_2 captureScope = w_2.a(scope);
        CaptureSession callback = new CaptureSession(bestCandidate.node, bestCandidate.viewportBoundsInWindow, captureScope, this);
        Z_2 coordinates = bestCandidate.coordinates;
        g0.d_2 sourceBounds = V_2.g(coordinates).J(coordinates, true);
        long packedScrollPos = B3.l_2.f(bestCandidate.viewportBoundsInWindow.a, bestCandidate.viewportBoundsInWindow.b);
        // The shifts split the packed long: its high 32 bits become the point's x and its low 32
        // bits become its y.
        ScrollCaptureTarget target = A0.j_2.d(targetView, J.C(W2.a_2.S(sourceBounds)), new Point((int) (packedScrollPos >> 32), (int) (packedScrollPos & 4294967295L)), callback);
        target.setScrollBounds(J.C(bestCandidate.viewportBoundsInWindow));
        onTargetReady.accept(target);
    }
}
