/*
 * When the callback runs it compares played.h() with page and calls played.i(page + 1) only when
 * h() is not above page, so a callback for a page behind the current value leaves played as it is.
 */
package app.animation;

import kotlin.Unit;

import O.e0_2;

import app.pager.PageSource;

/**
 * A page's "opening animation finished" callback: it marks that page as played in the PageSource, which lets the
 * pager's button act on it.
 */
public final class PagerLambda implements T2.a_2 {

    public final PageSource pageSource;

    public final int page;

    public PagerLambda(PageSource pageSource, int page) {
        this.pageSource = pageSource;
        this.page = page;
    }

    @Override
    public final Object a() {
        e0_2 played = this.pageSource.played;
        // Pages play in order, so the count only grows: page 1 finishing gives 2.
        if (played.h() <= this.page) {
            played.i(this.page + 1);
        }
        return Unit.INSTANCE;
    }
}
