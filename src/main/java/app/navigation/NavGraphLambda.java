/*
 * Holds two bodies chosen by id, each casting first and second to its own types. Id 0 is a route
 * body that captures SharedPreferences and E_2. Any other id is a pager page body that captures a
 * PageSource and an e0_2. Both bodies cache their callback through composer.K() and composer.e0,
 * building a fresh PrefsNavActions or PagerLambda when a new one is needed.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import O.U_2;
import O.e0_2;
import O.p_2;

import android.content.SharedPreferences;

import p.h_2;

import T2.a_2;

import app.animation.GuideScreen;
import app.animation.PagerLambda;
import app.pager.PageSource;
import app.scaffold.GuideAndHome;
import app.scaffold.GuidePageAndHistory;
import app.ui.UiHelpers;

import z.x_2;

import z1.E_2;
import z1.l_2;

public final class NavGraphLambda implements T2.g_2 {

    /* Selects which lambda body runs. */
    public final int id;

    /**
     * Untyped so one class serves both bodies; the casts in c throw ClassCastException if the
     * object does not match the id it was built with.
     */
    public final Object first;

    public final Object second;

    public NavGraphLambda(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0: {
                h_2 composableScope = (h_2) obj;
                l_2 navEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                composer.U(-581032261);
                // The non-short-circuit | makes both composer.h calls run every time, even when
                // the first already returned true.
                boolean changed = composer.h((SharedPreferences) this.first) | composer.h((E_2) this.second);
                Object remembered = composer.K();
                if (changed || remembered == O.l_2.a) {
                    // The callback takes both captures, so it is rebuilt whenever either
                    // composer.h call returned true or K returned the marker.
                    remembered = new PrefsNavActions((SharedPreferences) this.first, 0, (E_2) this.second);
                    composer.e0(remembered);
                }
                a_2 action = (a_2) remembered;
                composer.p(false);
                GuideAndHome.OnboardingScreen(action, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                x_2 pagerScope = (x_2) obj;
                // Here the second argument is the page index rather than an entry, so only the
                // pager scope is null-checked.
                int page = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                U_2 emptyMarker = O.l_2.a;
                PageSource pageSource = (PageSource) this.first;
                // The page index picks the screen shown in the pager.
                if (page != 0) {
                    if (page != 1) {
                        if (page == 2) {
                            composer.U(-708570571);
                            // The e0_2 value is read on every call for page 2 and passed to
                            // GuideScreen.Content together with the cached PagerLambda.
                            int value = ((e0_2) this.second).h();
                            composer.U(254244081);
                            Object remembered = composer.K();
                            // No composer.h check here, so the PagerLambda is recreated only when
                            // composer.K() returns the marker; a different PageSource alone does
                            // not replace it.
                            if (remembered == emptyMarker) {
                                remembered = new PagerLambda(pageSource, 2);
                                composer.e0(remembered);
                            }
                            a_2 action = (a_2) remembered;
                            composer.p(false);
                            GuideScreen.Content(value, action, composer, 48);
                            composer.p(false);
                        } else {
                            // Pages other than 0, 1 and 2, including negative indexes, show
                            // nothing but still make one U and p(false) pair.
                            composer.U(-708283759);
                            composer.p(false);
                        }
                    } else {
                        // Page 1 builds PagerLambda id 1 for ProcrastinationSection, page 0 builds
                        // id 0 for FirstGuidePage, and page 2 builds id 2, so the PagerLambda id
                        // equals the page number in each branch.
                        composer.U(254233120);
                        composer.U(254234993);
                        Object remembered = composer.K();
                        if (remembered == emptyMarker) {
                            remembered = new PagerLambda(pageSource, 1);
                            composer.e0(remembered);
                        }
                        a_2 action = (a_2) remembered;
                        composer.p(false);
                        UiHelpers.ProcrastinationSection(action, composer, 6);
                        composer.p(false);
                    }
                } else {
                    composer.U(254228833);
                    composer.U(254230737);
                    Object remembered = composer.K();
                    if (remembered == emptyMarker) {
                        remembered = new PagerLambda(pageSource, 0);
                        composer.e0(remembered);
                    }
                    a_2 action = (a_2) remembered;
                    composer.p(false);
                    GuidePageAndHistory.FirstGuidePage(action, composer, 6);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
