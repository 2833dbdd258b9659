package composables;

import androidx.compose.runtime.Composer;

import app.media.MediaRecord;
import app.recorder.mock.PageCallbacks;
import app.recorder.mock.PagerController;
import app.recorder.mock.PagerStateHolder;

import kotlin.Unit;

/**
 * The recorder screen's composables the minified build merged under this name: the transport row and the controls
 * of the recorder page, and the records page; each is app.recorder's RecorderScreen composable of that part.
 */
public final class RecorderLayouts {
    private RecorderLayouts() {
    }

    /** The recorder's transport row (app.recorder's RecorderControls): rewind and seek, record, play and stop. */
    public static void recorderRow(PagerStateHolder pagerState, Composer composer, int changed) {
        app.recorder.RecorderScreenKt.RecorderControls(pagerState, composer, 0);
    }

    /** The recorder page's edit buttons, shown in edit mode (app.recorder's EditModeView, ContentLambda 6). */
    public static void pagerBody(PagerStateHolder pagerState, Composer composer, int changed) {
        app.recorder.RecorderScreenKt.EditModeView(pagerState, composer, 0);
    }

    /** The loop's buttons: its start, on or off, its end (app.recorder's LoopButtons). */
    public static void recorderChip(PagerStateHolder pagerState, Composer composer, int changed) {
        app.recorder.RecorderScreenKt.LoopButtons(pagerState, composer, 0);
    }

    /** The file mode (new or edit) button; pressed, the controller switches the mode. */
    public static void recorderSection(PagerStateHolder pagerState, Composer composer, int changed) {
        app.recorder.RecorderScreenKt.FileModeButton(pagerState, composer, 0);
    }

    /** The merge mode button; pressed, the controller switches the merge mode. */
    public static void recorderPanel(PagerStateHolder pagerState, Composer composer, int changed) {
        app.recorder.RecorderScreenKt.MergeModeButton(pagerState, composer, 0);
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

    /** The records page (the pager's page 1): back to the recorder (onClick) over the records (RecordsView). */
    public static void pagerTab(x.a0_2 columnScope, PageCallbacks callbacks, bg.a_2 onClick, Composer composer,
            int changed, int defaults) {
        app.recorder.RecorderScreenKt.RecordsPage(columnScope, callbacks, onClick, composer, 0);
    }
}
