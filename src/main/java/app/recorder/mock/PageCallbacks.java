package app.recorder.mock;

import p0.n1_2;

import app.media.MediaRecord;

/**
 * Returned by PagerStateHolder.getCallbacks and passed to the tab list on page 1.
 */
public interface PageCallbacks {
    n1_2 createPageLayout(p0.o_2 composer);

    n1_2 createPageHeader(p0.o_2 composer);

    Object resolveValue(kotlin.coroutines.Continuation continuation);

    void bindValue(MediaRecord record);
}
