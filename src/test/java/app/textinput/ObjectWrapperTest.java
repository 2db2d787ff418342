/*
 * Uses ObjectWrapper two ways. As a JSON writer, its output is compared character for character.
 * As a reuse policy, it trims a slot list per content type and says whether two keys may share a
 * slot.
 */
package app.textinput;

import static org.junit.Assert.*;

import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class ObjectWrapperTest {
    @Test
    public void writesJsonObjectsThroughTheVendoredWriter() throws Exception {
        StringWriter out = new StringWriter();
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", "u\"1");
        user.put("vip", true);
        user.put("quota", 3);
        // LinkedHashMap keeps id, vip and quota in insertion order, and the quote inside the id
        // comes out escaped.
        new ObjectWrapper(out, 10).beginObject().name("user").serialize(null, user).name("n").writeDouble(1.5).endObject();
        assertEquals("{\"user\":{\"id\":\"u\\\"1\",\"vip\":true,\"quota\":3},\"n\":1.5}", out.toString());
    }

    @Test
    public void reusePolicyKeepsSevenSlotsPerContentType() {
        ObjectWrapper policy = new ObjectWrapper((y.u_2) key -> (Integer) key < 9 ? "row" : "header", new LinkedHashMap<>());
        x0.a0_2 slots = new x0.a0_2();
        for (int i = 0; i < 10; i++) slots.a.add(i);
        policy.c(slots);
        // Keys 0 to 8 map to "row" and 9 to "header"; nine row slots are cut to seven and the one
        // header slot is kept, 7 + 1 = 8.
        assertEquals(8, slots.a.size());
        assertTrue(policy.d(2, 4));
        // Keys 2 and 4 share "row"; 2 and 9 differ in type, so the answer is false.
        assertFalse(policy.d(2, 9));
    }
}
