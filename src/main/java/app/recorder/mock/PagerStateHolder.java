/*
 * Gives composables the page callbacks, a pager controller, and header and footer values built
 * with a Composer.
 */
package app.recorder.mock;

import p0.n1_2;

public interface PagerStateHolder {
    PageCallbacks getCallbacks();

    n1_2 createPagerFooter(androidx.compose.runtime.Composer composer);

    n1_2 createPagerHeader(androidx.compose.runtime.Composer composer);

    PagerController getController();
}
