package app.recorder.mock;

import p0.n1_2;
import p0.s3_2;

/**
 * Lifecycle, scroll and selection hooks for the pager. The create methods build composable state
 * per composer.
 */
public interface PagerController {
    void onAttach();

    void setPage(int page);

    void onBind();

    void clear();

    void onDetach();

    void onDispose();

    void onHide();

    s3_2 createPageHeader(p0.o_2 composer);

    s3_2 createPageLayout(p0.o_2 composer);

    void onLoad();

    void onPress();

    void onReset();

    void onResume();

    void onScrollEnd();

    void setScrollPosition(int position);

    void onScrollStart();

    void onSelect();

    void onShow();

    s3_2 createPageTitle(p0.o_2 composer);

    /**
     * Unlike the other factories, this one also takes the page index.
     */
    n1_2 createPageItem(p0.o_2 composer, int page);

    void onStart();

    void onStop();

    void onUnbind();

    void onUpdate();
}
