package app.pager;

import androidx.compose.runtime.Composer;

import app.recorder.mock.PagerController;

/**
 * The recorder pager's parts on its controller (ItemActionForwardingLambda 0 to 3): the header, a page's tab, the
 * footer and the scroll bar. Each notes what it is.
 */
public final class PagerComposables {
    private PagerComposables() {
    }

    /** The pager's header. */
    public static void PagerHeaderItem(PagerController controller, Composer composer, int changed) {
        ((p0.s_2) composer).note("header", null);
    }

    /** A page's tab. */
    public static void PagerPageTab(PagerController controller, Composer composer, int changed) {
        ((p0.s_2) composer).note("tab", null);
    }

    /** The pager's footer. */
    public static void PagerFooterItem(PagerController controller, Composer composer, int changed) {
        ((p0.s_2) composer).note("footer", null);
    }

    /** The pager's scroll bar. */
    public static void PagerScrollBar(PagerController controller, Composer composer, int changed) {
        ((p0.s_2) composer).note("scroll bar", null);
    }
}
