// Stand-in for androidx.compose.foundation.pager.PagerState's animateScrollToPage as a static: g(state, page).
package z

object E_2 {
    @JvmStatic
    suspend fun g(state: d_2, page: Int) = state.scrollTo(page)
}
