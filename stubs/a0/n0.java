// Compose foundation PagerState (androidx.compose.foundation.pager) under the name a0.n0.
// One hierarchy: PagerState <- a0.n0 <- a0.e_2 (the one rememberPagerState makes).
package a0;

public abstract class n0 extends androidx.compose.foundation.pager.PagerState {
    protected n0(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
