/*
 * Declares a final subclass of J2.f_2 that adds no fields or methods.
 */
package app.variant;

import J2.f_2;

public final class VariantOptionOne extends f_2 {
}
