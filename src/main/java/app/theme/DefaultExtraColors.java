/*
 * Supplies a new DuoExtraColors on each call to a(); the stored kind number is kept but does not
 * change what a() returns.
 */
package app.theme;

/** Default value factory; kind 2 gives the light DuoExtraColors (the default of DuoColors.colors). */
public final class DefaultExtraColors implements T2.a_2 {
    public final int $r8$classId;

    public DefaultExtraColors(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object a() {
        return new DuoExtraColors();
    }
}
