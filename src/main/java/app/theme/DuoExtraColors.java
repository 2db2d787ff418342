/*
 * Value type of five extra theme colors whose constructor also fills five role fields as copies of
 * them. primaryShadow comes from greenDark, secondaryShadow and greenLight from gray3D,
 * progressColor from golden and accent from blueDark. Equality, hashing and toString use only the
 * five base colors, which stays consistent because the roles are fixed by them. The no-argument
 * constructor takes DuoColors.color18 to color22, and DuoTheme builds the dark instance from
 * color37 to color41.
 */
package app.theme;

import h0.t_2;

public final class DuoExtraColors {
    public final long blueDark;
    public final long golden;
    public final long goldenDark;
    public final long gray3D;
    public final long greenDark;
    // The roles the screens read: the 3D shadow under green and under plain cards, the step progress, the guide's accent,
    // and the launch button's glow while it is disabled.
    public final long primaryShadow;
    public final long secondaryShadow;
    public final long progressColor;
    public final long accent;
    public final long greenLight;

    public DuoExtraColors(long greenDark, long blueDark, long golden, long goldenDark, long gray3D) {
        this.greenDark = greenDark;
        this.blueDark = blueDark;
        this.golden = golden;
        this.goldenDark = goldenDark;
        this.gray3D = gray3D;
        this.primaryShadow = greenDark;
        this.secondaryShadow = gray3D;
        this.progressColor = golden;
        this.accent = blueDark;
        this.greenLight = gray3D;
    }

    public final long getGreenDark() {
        return this.greenDark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuoExtraColors)) {
            return false;
        }
        DuoExtraColors c = (DuoExtraColors) other;
        if (!t_2.c(this.greenDark, c.greenDark)) {
            return false;
        }
        if (!t_2.c(this.blueDark, c.blueDark)) {
            return false;
        }
        if (!t_2.c(this.golden, c.golden)) {
            return false;
        }
        if (!t_2.c(this.goldenDark, c.goldenDark)) {
            return false;
        }
        if (!t_2.c(this.gray3D, c.gray3D)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = t_2.i;
        // Folds greenDark, blueDark, golden and goldenDark through p.c_2.b, passing 31 at each
        // step, then adds gray3D's hash. Objects that are equal under equals therefore hash alike.
        int partialHash = p.c_2.b(p.c_2.b(p.c_2.b(Long.hashCode(this.greenDark) * 31, 31, this.blueDark), 31, this.golden), 31, this.goldenDark);
        return Long.hashCode(this.gray3D) + partialHash;
    }

    @Override
    public final String toString() {
        String j1 = t_2.i(this.greenDark);
        String j2 = t_2.i(this.blueDark);
        String j3 = t_2.i(this.golden);
        String j4 = t_2.i(this.goldenDark);
        String j5 = t_2.i(this.gray3D);
        return p.c_2.e(new StringBuilder("DuoExtraColors(greenDark=").append(j1).append(", blueDark=").append(j2)
                .append(", golden=").append(j3).append(", goldenDark=").append(j4).append(", gray3D="), j5, ")");
    }

    /**
     * Light defaults, mapped in order, so color18 becomes greenDark and color22 becomes gray3D.
     */
    public DuoExtraColors() {
        this(DuoColors.color18, DuoColors.color19, DuoColors.color20, DuoColors.color21, DuoColors.color22);
    }
}
