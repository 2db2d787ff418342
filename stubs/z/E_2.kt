// Stand-in for androidx.compose.foundation.pager's PagerState helpers: g is animateScrollToPage (jumps there).
package z

object E_2 {
    @JvmStatic
    suspend fun g(state: d_2, page: Int) {
        state.page.value = page.coerceIn(0, maxOf(0, state.pageCount() - 1))
    }
}
