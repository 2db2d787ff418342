// Stand-in for R8-merged Compose helpers under an obfuscated name: Modifier.scale as z; D visitScrollCaptureCandidates.
package v2;

public final class c_2 {
    /** Modifier.scale(scale) */
    public static a0.o_2 z(float scale) {
        return a0.o_2.el(null, "scale", scale);
    }

    /** visitScrollCaptureCandidates: below node, each node that scrolls vertically over a viewport that is not empty is a
     *  candidate at depth, and the nodes below it are visited one deeper. */
    public static void D(G0.o_2 node, int depth, T2.c_2 onCandidate) {
        for (G0.o_2 child : node.children()) {
            V0.i_2 viewport = W2.a_2.S(x0.V_2.e(child.coordinates));
            boolean candidate = child.layoutNode.scrolls() && viewport.c > viewport.a && viewport.d > viewport.b;
            if (candidate) onCandidate.i(new app.scrollcapture.ScrollCaptureCandidate(child, depth, viewport, child.coordinates));
            D(child, candidate ? depth + 1 : depth, onCandidate);
        }
    }
}
