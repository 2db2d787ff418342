/*
 * Declares the sampling calls a frame source must supply; getOffset and loadDefault have default
 * bodies that ignore their arguments and return fixed values.
 */
package app.coroutine;

import V0.o_2;

/** Interface for a frame source. */
public interface FrameSource {
    Object awaitSample(long timeMs, long interpolationMs, L2.d_2 continuation);

    long sampleAt(long timeMs, long interpolationMs, int index);

    default long getOffset(long interpolationMs, int index) {
        // Every argument is ignored, so an implementer that does not override this gets offset 0.
        return 0L;
    }

    default Object loadDefault(long timeMs, L2.d_2 continuation) {
        // Returns a new o_2 made from 0L without reading timeMs or the continuation.
        return new o_2(0L);
    }
}
