package app.pager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p0.o_2;

/**
 * The recorder pager's composables. The argument-less ones are its previews, whose bodies appear nowhere in the
 * tree: they show nothing here.
 */
public final class PagerComposables {
    private PagerComposables() {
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
