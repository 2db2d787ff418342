/*
 * Wraps the two CardContent instances in W.a_2 holders with fixed integer keys.
 */
package app.animation;

public abstract class CardStyles {
    public static final W.a_2 CARD_FIRST = new W.a_2(-279718442, CardContent.MESSY_ROOM, false);
    public static final W.a_2 CARD_SECOND = new W.a_2(-1205881409, CardContent.TIDY_TABLE, false);
}
