// Stand-in for androidx.compose.foundation.pager.PagerState: j() is currentPage (page changes recompose).
package z

open class d_2(initialPage: Int, @JvmField val pageCount: () -> Int) {
    @JvmField
    val page = O.h0_2(initialPage)

    fun j(): Int = page.value as Int
}
