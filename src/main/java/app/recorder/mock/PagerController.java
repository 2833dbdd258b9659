package app.recorder.mock;

import p0.n1_2;
import p0.s3_2;

/**
 * Lifecycle, scroll and selection hooks for the pager. The create methods build composable state
 * per composer.
 */
public interface PagerController {
    void trimRight();

    void seekLeft(int amount);

    void onBind();

    void clear();

    void onDetach();

    void trimLeft();

    void onHide();

    s3_2 currentStart(p0.o_2 composer);

    s3_2 currentEnd(p0.o_2 composer);

    void seekToEndSegment();

    void onPause();

    void onReset();

    void seekToEnd();

    void seekToStart();

    void seekRight(int amount);

    void cut();

    void merge();

    void onShow();

    s3_2 isLoopEnabled(p0.o_2 composer);

    /**
     * Unlike the other factories, this one also takes the page index.
     */
    n1_2 createPageItem(p0.o_2 composer, int page);

    void onStart();

    void moveTo();

    void seekToStartSegment();

    void toggleMergeMode();
}
