/*
 * Draws the price rows of the upgrade sheet, one full-width row per call.
 */
package pricing;

/** The upgrade sheet's price list. */
public final class PriceRows {
    /** One row of the list: the price, then what it buys. */
    public static void priceRow(String price, String uses, runtime.Composer c, int changed) {
        O.p_2 composer = (O.p_2) c;
        // The row spans the full width, and the price text gets N0.x_2.h while the uses text
        // doesn't.
        composer.node("Row", androidx.compose.foundation.layout.c_2.c(a0.l_2.a, 1.0F));
        L.j2.b(price, null, 0L, 0L, null, N0.x_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        L.j2.b(uses, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
