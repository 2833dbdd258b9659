/*
 * Compose entry points in the Composer-passing style. Each button method opens its own group on
 * the Composer with a distinct key and calls a recorder button composable on the same controller.
 * It then sets an ItemActionForwardingLambda on the group's scope, carrying the controller, the
 * changed value and the button's tag. The preview methods draw nothing. PagerItemRow hands its
 * click handler and content to Slots.clickable.
 */
package app.pager;

import androidx.compose.runtime.Composer;

import app.recorder.mock.PagerController;
import app.ui.recorder.ItemActionForwardingLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p0.o_2;

/**
 * The recorder pager's composables: its buttons on its controller (rewind, seek back, seek on and to the end;
 * app.recorder's RecorderScreen composables), each ending its restart group with ItemActionForwardingLambda 0 to 3,
 * its rows, and its previews (the
 * argument-less ones, whose bodies appear nowhere in the tree: they show nothing here).
 */
public final class PagerComposables {
    private PagerComposables() {
    }

    /** The recorder's rewind button (RewindButton): back a bar; held, to the start. */
    public static void PagerHeaderItem(PagerController controller, Composer composer, int changed) {
        // b0 opens the group that c.v() closes below. Its key number belongs to this method alone
        // and differs from the other three buttons' keys.
        p0.s_2 c = ((p0.s_2) composer).b0(-1291466218);
        // The inner composable receives 0 as its changed value instead of this method's changed.
        app.recorder.RecorderScreenKt.RewindButton(controller, c, 0);
        // changed passes into the lambda unaltered. Tag 0 belongs to this button; the other three
        // use 1, 2 and 3.
        c.v().d = new ItemActionForwardingLambda(controller, changed, 0);
    }

    /** The recorder's seek-back button: back by steps, faster while held. */
    public static void PagerPageTab(PagerController controller, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(1367408131);
        // SeekButton's second argument picks the direction: 0 here for seeking back, 1 in
        // PagerFooterItem for seeking on.
        app.recorder.RecorderScreenKt.SeekButton(controller, 0, c, 0);
        c.v().d = new ItemActionForwardingLambda(controller, changed, 1);
    }

    /** The recorder's seek-on button: on by steps, faster while held. */
    public static void PagerFooterItem(PagerController controller, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-420593613);
        app.recorder.RecorderScreenKt.SeekButton(controller, 1, c, 0);
        c.v().d = new ItemActionForwardingLambda(controller, changed, 2);
    }

    /** The recorder's to-the-end button: on to the next bar; held, to the end. */
    public static void PagerScrollBar(PagerController controller, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(2016437436);
        app.recorder.RecorderScreenKt.SeekEndButton(controller, c, 0);
        // Tag 3 is the last of the four button tags.
        c.v().d = new ItemActionForwardingLambda(controller, changed, 3);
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
        // changed and defaults are not forwarded either. The call always passes false as the last
        // flag.
        j0.Slots.clickable(composer, onClick, content, false);
    }
}
