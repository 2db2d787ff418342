/*
 * Compose theme entry point. DuoTheme picks the dark or light color set and matching
 * DuoExtraColors, and outside edit mode hands a remembered SystemBarsEffect for the host View to
 * O.d_2.h. It then provides the extra colors through DuoColors.colors around content built from a
 * DialogLambda over the chosen set. The static block builds the dark set and the shapes once. The
 * composer's restart scope, when present, gets a DuoThemeContent, so recomposition reenters
 * DuoTheme with the same flags and dark value.
 */
package app.theme;

import app.checklist.DialogLambda;

import L.B1_2;
import L.W_2;
import L.Y_2;

import O.l_2;
import O.o0_2;
import O.p_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class DuoTheme {
    public static final W_2 darkColors;
    public static final B1_2 shapes;
    public static final W_2 lightColors = Y_2.e(DuoColors.color0, DuoColors.color1, DuoColors.color2, DuoColors.color3, DuoColors.color4, DuoColors.color5, DuoColors.color6, DuoColors.color7, DuoColors.color8, DuoColors.color9, DuoColors.color10, DuoColors.color11, DuoColors.color12, DuoColors.color13, DuoColors.color14, DuoColors.color15, DuoColors.color16, DuoColors.color17, -13101040);

    static {
        darkColors = new W_2(DuoColors.color23, DuoColors.color24, DuoColors.color25, DuoColors.color26, N.b_2.d, DuoColors.color27, DuoColors.color28, DuoColors.color29, DuoColors.color30, N.b_2.t, N.b_2.h, N.b_2.u, N.b_2.i, DuoColors.color31, DuoColors.color32, DuoColors.color33, DuoColors.color34, DuoColors.color35, DuoColors.color36, DuoColors.color23, N.b_2.e, N.b_2.c, N.b_2.a, N.b_2.f, N.b_2.b, N.b_2.g, N.b_2.j, N.b_2.k, N.b_2.l, N.b_2.m, N.b_2.s, N.b_2.n, N.b_2.o, N.b_2.p, N.b_2.q, N.b_2.r);
        shapes = new B1_2(C.e_2.a(12), C.e_2.a(20), C.e_2.a(24), 17);
    }

    public static final void DuoTheme(int flags, p_2 composer, boolean dark) {
        W.a_2 content = app.di.AppComposables.contentComposable;
        composer.W(1837527993);
        int changed;
        if ((flags & 6) == 0) {
            changed = flags | 2;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.h(content) ? 32 : 16;
        }
        // Skips the body when the change bits masked by 19 equal 18 and composer.B() holds. For
        // example, flags 0 with composer.h(content) false gives changed 2 | 16 = 18.
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // The dark argument survives only when bit 1 of flags is set and composer.z() is
            // false. Otherwise, uiMode night bits of 32 give dark and 16 give light.
            if ((flags & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                // Follows the system night mode.
                dark = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            }
            composer.q();
            W_2 duoColors = dark ? darkColors : lightColors;
            DuoExtraColors duoExtraColors = dark ? new DuoExtraColors(DuoColors.color37, DuoColors.color38, DuoColors.color39, DuoColors.color40, DuoColors.color41) : new DuoExtraColors();
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // Each composer.U group is closed by a later composer.p(false), the inner one only
            // outside edit mode, so the opens and closes must stay paired.
            composer.U(674668901);
            if (!view.isInEditMode()) {
                composer.U(674670290);
                boolean inputsChanged = composer.h(view) | composer.f(duoColors) | composer.g(dark);
                Object rememberedValue = composer.K();
                // A new effect is built only when the view, colors or dark flag changed or nothing
                // was remembered; otherwise recomposition reuses the stored one.
                if (inputsChanged || rememberedValue == l_2.a) {
                    rememberedValue = new SystemBarsEffect(view, duoColors, dark);
                    composer.e0(rememberedValue);
                }
                T2.a_2 effect = (T2.a_2) rememberedValue;
                composer.p(false);
                O.d_2.h(effect, composer);
            }
            composer.p(false);
            O.d_2.a(DuoColors.colors.a(duoExtraColors), W.f_2.b(-1613125511, new DialogLambda(duoColors), composer), composer, 56);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DuoThemeContent(flags, dark);
        }
    }
}
