/*
 * Packs six unrelated one-argument callbacks into one class, selected by the stored index. They
 * are a draw-behind routine, element and map-entry formatting that replaces self-references with
 * placeholders, two index-to-text formatters over descriptor data, and a builder callback that
 * only checks its inputs.
 */
package app.checklist;

import androidx.compose.ui.geometry.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.geometry.CornerRadiusKt;
import java.util.Map;

import O.T0_2;
import app.util.AppUtils;

public final class ComposeFunctionLambda implements T2.c_2 {
    public final int payloadValue;
    public final Object requestValue;

    public ComposeFunctionLambda(int index, Object request) {
        this.payloadValue = index;
        this.requestValue = request;
    }

    @Override
    public final Object i(Object argument) {
        switch (this.payloadValue) {
            case 0: {
                // Draws a rounded bar below the content in the current state's color.
                j0.d_2 drawScope = (j0.d_2) argument;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The state is read on each invocation, so every draw takes its latest value.
                long value = ((h0.t_2) ((T0_2) this.requestValue).getValue()).a;
                // The top-left offset is x 0 and y drawScope.K(4), and K also turns 20 into the
                // corner radius used for both axes.
                long topLeft = AppUtils.packFloats(0.0F, drawScope.K(4));
                long barSize = SizeKt.Size(g0.f_2.d(drawScope.e()), g0.f_2.b(drawScope.e()));
                float dp = drawScope.K(20);
                j0.d_2.j(drawScope, value, topLeft, barSize, CornerRadiusKt.CornerRadius(dp, dp), null, 240);
                return Unit.INSTANCE;
            }
            case 1: {
                Object item = argument;
                I2.a_2 collection = (I2.a_2) this.requestValue;
                // Comparison is by reference, so only the collection instance itself becomes the
                // placeholder. An equal copy is still formatted normally, and a null item gives
                // "null".
                return item == collection ? "(this Collection)" : String.valueOf(item);
            }
            case 2: {
                Map.Entry entry = (Map.Entry) argument;
                Intrinsics.checkNotNullParameter(entry, "it");
                I2.e_2 map = (I2.e_2) this.requestValue;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are checked separately. An entry mapping "a" to 1 gives "a=1", and
                // one whose value is the map gives "a=(this Map)".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value2 = entry.getValue();
                sb.append(value2 == map ? "(this Map)" : String.valueOf(value2));
                return sb.toString();
            }
            case 3: {
                int index = ((Integer) argument).intValue();
                n3.g_2 descriptor = (n3.g_2) this.requestValue;
                // The index must be within both arrays d and e, or an
                // ArrayIndexOutOfBoundsException is thrown. Index 0 yields d[0], a colon and a
                // space, then e[0].d().
                return descriptor.d[index] + ": " + descriptor.e[index].d();
            }
            case 4: {
                Intrinsics.checkNotNullParameter((n3.a_2) argument, "$this$buildSerialDescriptor");
                ((kotlinx.serialization.internal.ObjectSerializer) this.requestValue).getClass();
                return Unit.INSTANCE;
            }
            default: {
                int index2 = ((Integer) argument).intValue();
                p3.M_2 descriptor2 = (p3.M_2) this.requestValue;
                // This uses the same format as case 3, but takes the element from g(index2)
                // instead of an array.
                return descriptor2.e[index2] + ": " + descriptor2.g(index2).d();
            }
        }
    }
}
