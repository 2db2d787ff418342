/*
 * Opens a link from an annotated string with a VIEW intent. The Integer argument is an offset
 * tested as a zero-length range. Id 0 asks $linkState.c for "clickable" annotations at that
 * offset, and any other id filters $linkState.d itself. In both paths l_2.l0 picks from the
 * matches, and when the result is non-null its String payload a is parsed as a Uri and started
 * through $context.
 */
package app.consent;

import kotlin.Unit;

import I0.d_2;
import I0.f_2;

import I2.l_2;
import I2.u_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class LinkClickHandler implements T2.c_2 {
    public final int $r8$classId;
    public final f_2 $linkState;
    public final Context $context;

    public LinkClickHandler(f_2 annotatedString, Context context, int i) {
        this.$r8$classId = i;
        this.$linkState = annotatedString;
        this.$context = context;
    }

    @Override
    public final Object i(Object obj) {
        // A null obj throws when it is unboxed.
        int offset = (Integer) obj;
        if (this.$r8$classId != 0) {
            List annotations = this.$linkState.d;
            List matches;
            if (annotations != null) {
                ArrayList filtered = new ArrayList(annotations.size());
                matches = filtered;
                int size = annotations.size();
                for (int i = 0; i < size; i++) {
                    Object item = annotations.get(i);
                    d_2 range = (d_2) item;
                    // Only String payloads pass, because link.a is cast to String later; range.b
                    // and range.c go to I0.g_2.c with offset as both ends.
                    if ((range.a instanceof String) && I0.g_2.c(offset, offset, range.b, range.c)) {
                        filtered.add(item);
                    }
                }
            } else {
                // A null list gives u_2.a instead of a filtered copy.
                matches = u_2.a;
            }
            d_2 link = (d_2) l_2.l0(matches);
            if (link != null) {
                this.$context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) link.a)));
            }
        } else {
            d_2 link = (d_2) l_2.l0(this.$linkState.c("clickable", offset, offset));
            if (link != null) {
                this.$context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) link.a)));
            }
        }
        return Unit.INSTANCE;
    }
}
