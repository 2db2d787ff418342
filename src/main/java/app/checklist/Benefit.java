/*
 * Immutable value pairing a benefit's text with an optional badge string; equality and hashing
 * compare both fields.
 */
package app.checklist;

import kotlin.jvm.internal.Intrinsics;

public final class Benefit {
    public final String text;
    public final String badge;

    public Benefit(String text) {
        this.text = text;
        // The one-argument constructor leaves badge null, which hashCode maps to 0 and toString
        // prints as "null".
        this.badge = null;
    }

    public Benefit(String text, String badge) {
        this.text = text;
        this.badge = badge;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Benefit)) {
            return false;
        }
        Benefit benefit = (Benefit) obj;
        return Intrinsics.areEqual(this.text, benefit.text) && Intrinsics.areEqual(this.badge, benefit.badge);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // text must be non-null or this throws; for example, text "a" with no badge gives 97 * 31
        // + 0 = 3007.
        int hashCode = this.text.hashCode() * 31;
        String badge = this.badge;
        return hashCode + (badge == null ? 0 : badge.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Benefit(text=" + this.text + ", badge=" + this.badge + ")";
    }
}
