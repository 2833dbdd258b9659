package app.pager;

import androidx.compose.runtime.Composer;

import app.recorder.mock.PagerController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p0.o_2;

/**
 * The recorder pager's composables: its parts on its controller (ItemActionForwardingLambda 0 to 3: the header, a
 * page's tab, the footer and the scroll bar; each notes what it is), its rows, and its previews (the argument-less
 * ones, whose bodies appear nowhere in the tree: they show nothing here).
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

    /** Preview of the empty pager. */
    public static void PagerEmpty(o_2 composer, int changed) {
    }

    /** Preview of the page indicator. */
    public static void PagerIndicator(o_2 composer, int changed) {
    }

    /** Preview of the pager's navigation. */
    public static void PagerNavigation(o_2 composer, int changed) {
    }

    /** Preview of the loading pager. */
    public static void PagerLoading(o_2 composer, int changed) {
    }

    /** Preview of the pager's error. */
    public static void PagerError(o_2 composer, int changed) {
    }

    /** One row of the pager: its content, pressed it runs onClick. key is the row's and changes nothing here. */
    public static void PagerItemRow(int key, Function0 onClick, Function2 content, o_2 composer, int changed,
            int defaults) {
        j0.Slots.clickable(composer, onClick, content, false);
    }
}
