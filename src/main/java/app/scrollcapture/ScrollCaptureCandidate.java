/*
 * Immutable record built during the tree walk. ScrollCaptureStarter orders candidates by depth and
 * by the height of viewportBoundsInWindow, then uses the chosen one's node, bounds and coordinates
 * to build the capture target and its CaptureSession.
 */
package app.scrollcapture;

import G0.o_2;

import z0.Z_2;

/**
 * A candidate node in the semantics tree eligible for scroll capture.
 */
public final class ScrollCaptureCandidate {
    public final o_2 node;
    public final int depth;
    public final V0.i_2 viewportBoundsInWindow;
    public final Z_2 coordinates;

    public ScrollCaptureCandidate(o_2 semanticsNode, int depth, V0.i_2 visibleBounds, Z_2 coordinates) {
        this.node = semanticsNode;
        this.depth = depth;
        this.viewportBoundsInWindow = visibleBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
