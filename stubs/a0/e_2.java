// Compose foundation DefaultPagerState (androidx.compose.foundation.pager) under the name a0.e_2: its page count
// is read from the function given to rememberPagerState each time.
package a0;

import kotlin.jvm.functions.Function0;

public final class e_2 extends n0 {
    private final Function0<Integer> updatedPageCount;

    public e_2(int currentPage, float currentPageOffsetFraction, Function0<Integer> updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.updatedPageCount = updatedPageCount;
    }

    @Override
    public int getPageCount() {
        return updatedPageCount.invoke();
    }
}
