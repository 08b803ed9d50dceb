// Stands for androidx.compose.foundation.pager.PagerState as its saver reads it: j() = currentPage,
// k() = currentPageOffsetFraction, o() = pageCount.
package b0;

public interface f0_2 {
    int j();

    float k();

    int o();
}
