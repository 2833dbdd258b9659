/*
 * Five methods wrap RecorderScreen parts in one shape: cast the composer, call b0 with a constant
 * of their own, compose the part with changed 0, then store a ComposableDispatchLambda holding the
 * same pagerState, the caller's changed and the part's index. The preview composables and
 * placeholderRow have empty bodies, and pagerTab follows the same shape with a ScreenLambda.
 */
package composables;

import androidx.compose.runtime.Composer;

import app.media.MediaRecord;
import app.recorder.mock.ComposableDispatchLambda;
import app.recorder.mock.PageCallbacks;
import app.recorder.mock.PagerController;
import app.recorder.mock.PagerStateHolder;

import kotlin.Unit;

/**
 * The recorder screen's composables the minified build merged under this name: the transport row and the buttons
 * of the recorder page, and the records page; each is app.recorder's RecorderScreen composable of that part, and
 * ends its restart group with the first commit's restart lambda (ComposableDispatchLambda by the part).
 */
public final class RecorderLayouts {
    private RecorderLayouts() {
    }

    /** The recorder's transport row (app.recorder's RecorderControls): rewind and seek, record, play and stop. */
    public static void recorderRow(PagerStateHolder pagerState, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-2068035374);
        // The caller's changed is not forwarded; RecorderControls always gets 0, while the stored
        // lambda keeps the original value.
        app.recorder.RecorderScreenKt.RecorderControls(pagerState, c, 0);
        // Index 0 ties this lambda to the transport row; the indices used in this class are 0, 2,
        // 3, 4 and 6, one per part, so each method must keep its own.
        c.v().d = new ComposableDispatchLambda(pagerState, changed, 0);
    }

    /** The loop's start button in the reels' side panel (app.recorder's LoopStartButton): "A". */
    public static void pagerBody(PagerStateHolder pagerState, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(1709813396);
        app.recorder.RecorderScreenKt.LoopStartButton(pagerState, c, 0);
        // Index 2 pairs the stored lambda with LoopStartButton, with the same pagerState and
        // changed as the other parts store.
        c.v().d = new ComposableDispatchLambda(pagerState, changed, 2);
    }

    /** The loop's end button in the reels' side panel (app.recorder's LoopEndButton): "B". */
    public static void recorderChip(PagerStateHolder pagerState, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1150468357);
        app.recorder.RecorderScreenKt.LoopEndButton(pagerState, c, 0);
        // Index 3 pairs the stored lambda with LoopEndButton.
        c.v().d = new ComposableDispatchLambda(pagerState, changed, 3);
    }

    /** The file mode button (app.recorder's ModeButton): "EDIT"; pressed, the controller switches the mode. */
    public static void recorderSection(PagerStateHolder pagerState, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1513170960);
        app.recorder.RecorderScreenKt.ModeButton(pagerState, c, 0);
        // Index 4 pairs the stored lambda with ModeButton.
        c.v().d = new ComposableDispatchLambda(pagerState, changed, 4);
    }

    /** The loop's on/off button (app.recorder's LoopToggleButton). */
    public static void recorderPanel(PagerStateHolder pagerState, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(1260317606);
        app.recorder.RecorderScreenKt.LoopToggleButton(pagerState, c, 0);
        // Index 6 pairs the stored lambda with LoopToggleButton.
        c.v().d = new ComposableDispatchLambda(pagerState, changed, 6);
    }

    /** The recorder's title (a preview's; it shows nothing of the state). */
    public static void recorderTitle(androidx.compose.ui.Modifier modifier, Composer composer, int changed,
            int defaults) {
    }

    /** The recorder's header (a preview's; it shows nothing of the state). */
    public static void recorderHeader(androidx.compose.ui.Modifier modifier, Composer composer, int changed,
            int defaults) {
    }

    /** The recorder's footer (a preview's; it shows nothing of the state). */
    public static void recorderFooter(androidx.compose.ui.Modifier modifier, Composer composer, int changed,
            int defaults) {
    }

    /** The records page's empty first row. */
    public static void placeholderRow(Composer composer, int changed) {
    }

    /**
     * The records page (the pager's page 1): back to the recorder (onClick) over the records (RecordsView); its
     * restart lambda is ScreenLambda 10 (ig.i0_2.E0).
     */
    public static void pagerTab(x.a0_2 columnScope, PageCallbacks callbacks, bg.a_2 onClick, Composer composer,
            int changed, int defaults) {
        // Like the other methods, pagerTab passes b0 a constant used nowhere else in this class.
        p0.s_2 c = ((p0.s_2) composer).b0(531989373);
        // columnScope is handed on so that RecordsPage is laid out inside the caller's column.
        app.recorder.RecorderScreenKt.RecordsPage(columnScope, callbacks, onClick, c, 0);
        // ScreenLambda variant 10 keeps all five arguments, defaults included, unlike the
        // pager-state lambdas, which keep only pagerState and changed.
        c.v().d = new app.ui.dispatch.ScreenLambda(columnScope, callbacks, onClick, changed, defaults, 10);
    }
}
