// Stand-in for io.sentry.JsonObjectSerializer: B(writer, logger, value) writes a value by its type, maps as objects.
// Also (R8-merged) a text field's MouseSelectionObserver, Q0_2(manager): onStart(position, clicks), onDrag(position), onDragDone.
package A0;

import io.sentry.C0_2;
import io.sentry.K_2;
import java.io.IOException;
import java.util.Map;

public final class Q0_2 {
    public final int a;

    public Q0_2(int maxDepth) {
        a = maxDepth;
    }

    H.N_2 manager;

    public Q0_2(H.N_2 manager) {
        a = 0;
        this.manager = manager;
    }

    public void onStart(long position, int clicks) {
        manager.clicks = clicks;
        manager.start("SelectionEnd", position);
    }

    public void onDrag(long position) {
        manager.move(position);
    }

    public void onDragDone() {
        manager.stop();
    }

    /**
     * Never checks the depth limit a and writes any other type by toString, whereas Sentry's
     * serializer enforces its max depth and handles collections, arrays and dates.
     */
    public void B(C0_2 writer, K_2 logger, Object value) throws IOException {
        if (value == null || value instanceof String) writer.writeString((String) value);
        else if (value instanceof Boolean) writer.writeBoolean((Boolean) value);
        else if (value instanceof Number) writer.writeNumber((Number) value);
        else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry e : ((Map<?, ?>) value).entrySet()) writer.name(String.valueOf(e.getKey())).serialize(logger, e.getValue());
            writer.endObject();
        } else writer.writeString(value.toString());
    }
}
