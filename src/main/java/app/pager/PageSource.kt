package app.pager

import O.e0_2
import z.d_2

/**
 * What the onboarding pages act on: the pager; [played], how many pages have finished their opening animation (the
 * pager's button waits for the page on show); [trigger], counted up each time the pager lands on the guide page, so
 * that its demo plays again.
 */
class PageSource(@JvmField val pagerState: d_2, @JvmField val played: e0_2, @JvmField val trigger: e0_2) {
    /** The LaunchedEffect body for the page now shown. */
    fun landed(page: Int): suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { if (page == 2) trigger.i(trigger.h() + 1) }
}
