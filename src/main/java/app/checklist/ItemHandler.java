/*
 * Dispatches a one-argument call on kind. Kinds 0 and 1 read the element at the given index of
 * entries and return null. Any other kind adds an I2.l_2.p0 value built from entries to the
 * argument under the key "proxies", skipping empty lists, and returns Unit.
 */
package app.checklist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemHandler extends U2.k_2 implements T2.c_2 {
    public final int kind;
    public final java.util.List entries;

    public ItemHandler(int kind, java.util.List entries) {
        super(1);
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object i(Object argument) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) argument).intValue();
                // The element is read and dropped, so an index outside 0..size-1 makes get throw
                // IndexOutOfBoundsException.
                this.entries.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) argument).intValue();
                this.entries.get(index);
                return null;
            }
            default: {
                io.sentry.U_2 breadcrumb = (io.sentry.U_2) argument;
                // A null argument throws here, before entries is looked at.
                Intrinsics.checkNotNullParameter(breadcrumb, "it");
                if (!this.entries.isEmpty()) {
                    breadcrumb.j("proxies", I2.l_2.p0(this.entries, null, null, null, io.sentry.okhttp.c_2.d, 31));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
