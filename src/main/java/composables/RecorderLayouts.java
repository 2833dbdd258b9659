package composables;

import androidx.compose.runtime.Composer;

import app.media.MediaRecord;
import app.recorder.mock.PageCallbacks;
import app.recorder.mock.PagerController;
import app.recorder.mock.PagerStateHolder;

import kotlin.Unit;

/**
 * The recorder screen's composables the minified build merged under this name: the transport row and the controls
 * of the recorder page, and the records page's tab. Each shows its state's value and hands its click to the
 * controller (PagerController) or the records' callbacks (PageCallbacks).
 */
public final class RecorderLayouts {
    private RecorderLayouts() {
    }

    /** Notes a label, and with onClick a control, on the composition (the stand-in draws nothing). */
    private static void note(Composer composer, String text, kotlin.jvm.functions.Function0 onClick) {
        ((p0.s_2) composer).note(text, onClick);
    }

    /** The recorder's transport row: the record button over the recorder state; pressed, the controller moves on. */
    public static void recorderRow(PagerStateHolder pagerState, Composer composer, int changed) {
        PagerController controller = pagerState.getController();
        items.ItemStatusKt.ItemStatus(controller.createPageItem(composer, 0), () -> {
            controller.onDetach();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The recorder page's edit buttons: cut and merge the recording at the cursor. */
    public static void pagerBody(PagerStateHolder pagerState, Composer composer, int changed) {
        PagerController controller = pagerState.getController();
        note(composer, "cut", () -> {
            controller.cut();
            return Unit.INSTANCE;
        });
        note(composer, "merge", () -> {
            controller.merge();
            return Unit.INSTANCE;
        });
    }

    /** The loop chip: shows whether looping is on; pressed, the controller toggles it. */
    public static void recorderChip(PagerStateHolder pagerState, Composer composer, int changed) {
        PagerController controller = pagerState.getController();
        note(composer, "loop " + controller.isLoopEnabled(composer, 0).getValue(), () -> {
            controller.onStart();
            return Unit.INSTANCE;
        });
    }

    /** The file mode (new or edit) section; pressed, the controller switches the mode. */
    public static void recorderSection(PagerStateHolder pagerState, Composer composer, int changed) {
        PagerController controller = pagerState.getController();
        note(composer, String.valueOf(controller.currentEnd(composer, 0).getValue()), () -> {
            controller.onPause();
            return Unit.INSTANCE;
        });
    }

    /** The merge mode panel; pressed, the controller switches the merge mode. */
    public static void recorderPanel(PagerStateHolder pagerState, Composer composer, int changed) {
        PagerController controller = pagerState.getController();
        note(composer, String.valueOf(controller.currentStart(composer, 0).getValue()), () -> {
            controller.toggleMergeMode();
            return Unit.INSTANCE;
        });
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
     * The records page's tab: the way back to the recorder (onClick) and the records, each of which, pressed, is
     * bound as the selected one.
     */
    public static void pagerTab(x.a0_2 columnScope, PageCallbacks callbacks, bg.a_2 onClick, Composer composer,
            int changed, int defaults) {
        note(composer, "back", onClick);
        for (Object item : (java.util.List) callbacks.createPageLayout(composer, 0).getValue()) {
            MediaRecord record = (MediaRecord) item;
            note(composer, record.name, () -> {
                callbacks.bindValue(record);
                return Unit.INSTANCE;
            });
        }
    }
}
