/*
 * Fixed palette of packed color longs, each made by h0.J.d from a constant, plus one O.U0_2 local
 * holding extra colors. DuoTheme passes color0 to color17 in order to the light set and color23 to
 * color36 into the dark set. DuoExtraColors takes color18 to color22 as its defaults, and DuoTheme
 * builds the dark extras from color37 to color41. Several fields share an input, such as color18
 * and color25.
 */
package app.theme;

import O.U0_2;

import h0.J;

public abstract class DuoColors {
    public static final long color10 = J.d(4294967036L);
    public static final long color11 = J.d(4282137660L);
    public static final long color12 = J.d(4294967036L);
    public static final long color13 = J.d(4282137660L);
    public static final long color14 = J.d(4293980400L);
    public static final long color15 = J.d(4286019447L);
    public static final long color16 = J.d(4294921035L);
    public static final long color17 = J.d(4294967295L);
    public static final long color18 = J.d(4282819330L);
    public static final long color19 = J.d(4279802326L);
    public static final long color20 = J.d(4294952960L);
    public static final long color21 = J.d(4293241856L);
    public static final long color22 = J.d(4292927712L);
    public static final long color23 = J.d(4287226393L);
    public static final long color24 = J.d(4279911424L);
    public static final long color25 = J.d(4282819330L);
    public static final long color26 = J.d(4292345784L);
    public static final long color27 = J.d(4283023608L);
    public static final long color28 = J.d(4278203472L);
    public static final long color29 = J.d(4279802326L);
    public static final long color3 = J.d(4279911424L);
    public static final long color30 = J.d(4291620351L);
    public static final long color31 = J.d(4279900718L);
    public static final long color32 = J.d(4293321189L);
    public static final long color33 = J.d(4279900718L);
    public static final long color34 = J.d(4293321189L);
    public static final long color35 = J.d(4281150788L);
    public static final long color36 = J.d(4289769648L);
    public static final long color37 = J.d(4282025474L);
    public static final long color38 = J.d(4279533747L);
    public static final long color39 = J.d(4294956367L);
    public static final long color4 = J.d(4280070390L);
    public static final long color40 = J.d(4292125440L);
    public static final long color41 = J.d(4282203484L);
    public static final long color5 = J.d(4294967295L);
    public static final long color6 = J.d(4291620351L);
    public static final long color7 = J.d(4278203472L);
    public static final long color8 = J.d(4291724031L);
    public static final long color9 = J.d(4294967295L);
    public static final long color0 = J.d(4284009474L);
    public static final long color1 = J.d(4294967295L);
    public static final long color2 = J.d(4292345784L);
    /**
     * Declared after every color and before the aliases below, because static fields initialize in
     * textual order and an alias declared first would hold null.
     */
    public static final U0_2 colors = new U0_2(new DefaultExtraColors(2));
    // The same local as its readers name it.
    public static final U0_2 LocalDuoColors = colors, LocalDuoExtraColors = colors, localExtraColors = colors;

    /**
     * Both getters return the single colors object, the same one the three aliases hold.
     */
    public static U0_2 getLocalExtraColors() {
        return colors;
    }

    public static final U0_2 getColors() {
        return colors;
    }
}
