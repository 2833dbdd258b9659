/*
 * Gathers thin static helpers and a set of app composables. The database helpers pass straight to
 * androidx.sqlite and Room, the TextUnit and rounding helpers check or pack values, and the
 * coroutine helpers give an Element's default plus, get and minusKey. The composables mostly
 * forward to screen code; those that call b0 do so first and end by assigning to c.v().d an object
 * built from their own arguments, so a parameter list and that constructor must change together.
 * Bits of defaults choose default arguments, as in CursorBox, a0 and O.
 */
package k5;

import androidx.compose.ui.unit.TextUnit;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Merged statics, with some of the app's composables. The androidx.sqlite and androidx.room.util members hand on
 * to those libraries; the Compose UI unit members (TextUnit sp, checks and packing) and roundToInt work on the
 * packed values.
 */
public final class l_2 {
    private l_2() {
    }

    /** SQLite.execSQL */
    public static void Z0(SQLiteConnection connection, String sql) {
        // Runs sql as one statement on connection, binding nothing and reading no rows back; an
        // SQL error surfaces as the library's exception.
        SQLite.execSQL(connection, sql);
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow */
    public static int m1(SQLiteStatement statement, String name) {
        // Throws IllegalArgumentException when the statement has no column called name; l1 is the
        // form that returns -1 instead.
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** value.toString().padStart(length, '0') */
    public static String Q2(int value, int length) {
        // Pads the decimal text on the left to length characters and never truncates: Q2(7, 2)
        // gives "07", Q2(123, 2) gives "123". The sign counts as a character, so Q2(-5, 3) gives
        // "0-5"; a negative length throws IllegalArgumentException.
        return kotlin.text.StringsKt.padStart(String.valueOf(value), length, '0');
    }

    /** SQLiteStatementUtil.getColumnIndex: -1 when the statement has no such column. */
    public static int l1(SQLiteStatement statement, String name) {
        // Callers must test for -1 before reading the column, since -1 is no valid index.
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** Int.sp */
    public static long C1(int value) {
        // The int widens to a float before packing, so C1(16) packs 16f with the sp unit.
        return TextUnit.pack(TextUnit.Sp, value);
    }

    /** TextUnit checkArithmetic: the unit must be specified */
    public static void s0(long unit) {
        // Call before arithmetic on a packed TextUnit; any specified unit passes without effect.
        if (TextUnit.isUnspecified(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(type, value) */
    public static long b2(float value, long type) {
        // Takes the value first and the unit type second, the reverse of pack's own order; the
        // long returned carries both.
        return TextUnit.pack(type, value);
    }

    /** TextUnit.isUnspecified */
    public static boolean P1(long unit) {
        return TextUnit.isUnspecified(unit);
    }

    /** GridPad(cells, modifier, placementPolicy, content) */
    public static void y(lf.e_2 cells, androidx.compose.ui.Modifier modifier, lf.m_2 placementPolicy,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes changed and defaults on untouched, so GridPad itself fills in any argument whose
        // defaults bit is set.
        com.touchlane.gridpad.GridPadKt.GridPad(cells, modifier, placementPolicy, content, composer, changed, defaults);
    }

    /** GridPadScope.item with its defaults (rowSpan bit 4, columnSpan bit 8: 1 each) */
    public static void Q1(lf.n_2 scope, int row, int column, int rowSpan, int columnSpan, Object content, int defaults) {
        ((lf.o_2) scope).a(row, column, (defaults & 4) != 0 ? 1 : rowSpan, (defaults & 8) != 0 ? 1 : columnSpan, content);
    }

    /** Float.roundToInt */
    public static int o2(float value) {
        // NaN is refused first because Math.round would turn it into 0. Ties round up: 2.5f gives
        // 3, -2.5f gives -2; values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Double.roundToLong */
    public static long p2(double value) {
        // Throws IllegalArgumentException on NaN; ties round toward positive infinity, so 2.5
        // gives 3 and -2.5 gives -2.
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** asinh */
    public static double j0(double value) {
        // Defined for every real input and odd: j0(0.0) is 0.0 and j0(-x) is -j0(x).
        return kotlin.math.MathKt.asinh(value);
    }

    /** CoroutineContext.Element's default plus */
    public static kotlin.coroutines.CoroutineContext d2(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        // Returns element when context is empty; otherwise the sum, in which an element of context
        // replaces element when their keys match.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** CoroutineContext.Element's default get */
    public static kotlin.coroutines.CoroutineContext.Element e1(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // Returns element itself when its key equals key, and null otherwise, as a single element
        // holds nothing else to search.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's default minusKey */
    public static kotlin.coroutines.CoroutineContext X1(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // Returns the empty context when element's key equals key; otherwise element comes back
        // unchanged.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** A settings section's header (its title text). */
    public static void X(int changed, androidx.compose.runtime.Composer composer, String title) {
        // The composer must be a p0.s_2 or this cast throws; b0 comes before any drawing and the
        // assignment to c.v().d after it, as in the other rows here.
        p0.s_2 c = ((p0.s_2) composer).b0(-1850236612);
        j0.n8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0,
                131070);
        // LabelText keeps title and changed so a rerun draws the same header.
        c.v().d = new preferences.LabelText(title, changed, 0);
    }

    /**
     * The recorder's edit button (app.recorder's ControlButton): a TextButton over content (its icon) that runs onClick
     * while enabled. Its restart lambda is BlockLambda's default (cursor.CursorUtil.ActionBlock), whose types make the
     * two arguments every caller leaves to their defaults (bits 2 and 3) an action and a callback; what they do is not
     * in the tree.
     */
    public static void s(boolean enabled, kotlin.jvm.functions.Function0 onClick, bg.a_2 second, bg.k_2 onChange,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1285239392);
        // ControlButton always gets Modifier.Companion and a changed mask of 0, whatever this call
        // received.
        app.recorder.RecorderScreenKt.ControlButton(enabled, onClick, androidx.compose.ui.Modifier.Companion, content,
                c, 0);
        // The restart casts onClick to bg.a_2 and content to bg.n_2, so callers must pass those
        // types or this line throws ClassCastException.
        c.v().d = new app.actions.BlockLambda(enabled, (bg.a_2) onClick, second, onChange, (bg.n_2) content, changed,
                defaults);
    }

    /** An LFO's (LfoRepository) upper block: its rate knob (ParameterBlock); showCv lights it while driven. */
    public static void G(app.audio.smoothing.StateSource lfo, Boolean showCv, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // lfo is cast to app.actions.Parameter, so the StateSource passed must also be a
        // Parameter, or the call throws ClassCastException.
        cursor.CursorUtil.ParameterBlock((app.actions.Parameter) lfo, showCv, composer, 0, 0);
    }

    /** An LFO's lower block: its waveform choice (ParameterRow). */
    public static void H(app.audio.smoothing.StateSource lfo, Boolean showCv, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Takes the same cast as G, so both blocks draw from one lfo and one showCv.
        cursor.CursorUtil.ParameterRow((app.actions.Parameter) lfo, showCv, composer, 0, 0);
    }

    /** The recorder's Trim left button (ItemActionForwardingLambda 4): the loop's start at the playhead. */
    public static void CursorActions(app.recorder.mock.PagerController controller,
            androidx.compose.runtime.Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1994447361);
        // The boolean picks the loop end: false moves the start, true in CursorPanel the end; kind
        // 4 below goes with false and kind 5 with true.
        app.recorder.RecorderScreenKt.TrimButton(controller, false, c, 0);
        c.v().d = new app.ui.recorder.ItemActionForwardingLambda(controller, changed, 4);
    }

    /** The recorder's Trim right button (ItemActionForwardingLambda's other kinds): the loop's end. */
    public static void CursorPanel(app.recorder.mock.PagerController controller,
            androidx.compose.runtime.Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(598061516);
        app.recorder.RecorderScreenKt.TrimButton(controller, true, c, 0);
        c.v().d = new app.ui.recorder.ItemActionForwardingLambda(controller, changed, 5);
    }

    /**
     * The recorder's position in the reels (cursor.CursorUtil's Slider, PairedForwardingLambda 0): the playhead and
     * the take's length as times, over the position bar (app.recorder's PositionView).
     */
    public static void CursorBox(androidx.compose.ui.Modifier modifier, p0.s3_2 position, p0.s3_2 length,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1239113183);
        // Bit 1 of defaults replaces modifier with Modifier.Companion: with defaults 1, whatever
        // modifier holds is ignored; with 0 it is used as given.
        app.recorder.RecorderScreenKt.PositionView((defaults & 1) != 0
                ? androidx.compose.ui.Modifier.Companion : modifier, position, length, c, 0);
        // The restart gets the raw modifier and defaults rather than the resolved modifier, so the
        // bit 1 check is made again on every rerun; a null modifier passes the cast to
        // app.flow.q_2.
        c.v().d = new app.ui.recorder.PairedForwardingLambda((app.flow.q_2) modifier, position, length, changed,
                defaults, 0);
    }

    /**
     * Two actions with haptic feedback (ScreenLambda 0 restarts it): a text button each, which gives the long-press
     * feedback and runs its action. What the buttons show is not in the tree, so they show nothing.
     */
    public static void z(r1.a_2 haptic, bg.a_2 first, bg.a_2 second, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1);
        // Each pass makes its own lambda over that pass's action, so the first button runs first
        // and the second runs second.
        for (bg.a_2 action : new bg.a_2[] {first, second}) {
            // haptic is cast to HapticFeedback only when pressed, so a wrong type fails at the
            // press, not while drawing. The feedback fires before the action, so it is given even
            // if the action throws; the lambda returns the action's result.
            j0.a3_2.m(() -> {
                ((androidx.compose.ui.hapticfeedback.HapticFeedback) haptic).performHapticFeedback(
                        androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion.getLongPress());
                return action.invoke();
            }, null, true, null, null, null, null, c, 0, 0);
        }
        // Kind 0 with haptic, first and second lets ScreenLambda rerun this pair with the same
        // actions.
        c.v().d = new app.ui.dispatch.ScreenLambda(changed, defaults, 0, haptic, first, second);
    }

    /**
     * The main content's transport (ScreenLambda 4 restarts it): cursor.CursorUtil's TransportStatus, the first
     * commit's call of it, over the sequencer (callbacks, bit 1 of defaults: the one Koin holds) and its state.
     */
    public static void C(androidx.compose.ui.Modifier modifier, ui.callbacks.ScreenCallbacks callbacks, p0.s3_2 state,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults pass on unchanged, so TransportStatus resolves callbacks from bit 1
        // itself.
        cursor.CursorUtil.TransportStatus(modifier, callbacks, state, composer, changed, defaults);
    }

    /**
     * The sequencer's playback buttons (SequencerPlaybackControl, ScreenLambda 6): app.sequencer2's SequencerControls
     * over the sequencer's state (actions) and its view model (editor), both the sequencer as Koin gives it.
     */
    public static void x(androidx.compose.ui.Modifier modifier, sequencer.SequencerActions actions,
            editor.EditorState editor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The arguments swap places on the way: editor goes first as a SequencerRepository and
        // actions second as a SequencerStateHolder; both casts must hold or ClassCastException
        // follows.
        app.sequencer2.SequencerScreenKt.SequencerControls((state.SequencerRepository) editor,
                (app.sequencer2.SequencerStateHolder) actions, modifier, composer, 0);
    }

    /**
     * The patch bay tab (MelvaRelComposition, composed again by its restart, ScreenLambda 8) over the screen model and
     * the colour picker (host).
     */
    public static void L(androidx.compose.ui.Modifier modifier, app.melvarel.MelvaRelScreenModel state,
            app.melvarel.ColorSelectorHost host, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // host is cast to ColorPickerViewModel; changed and defaults go on untouched, so the
        // composition does its own defaulting.
        app.melvarel.MelvaRelCompositionKt.MelvaRelComposition(modifier, state,
                (app.player.viewmodel.ColorPickerViewModel) host, composer, changed, defaults);
    }

    /**
     * The sequencer's sequence bar (SequencerSequenceBar, ScreenLambda 11): app.sequencer2's SequenceBar, each cell
     * inside padding (bit 2 of defaults: the bar's own).
     */
    public static void a0(androidx.compose.ui.Modifier modifier, app.sequencer2.SequencerStateHolder sequencer,
            x.u0_2 padding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 4 of defaults swaps in SequenceBar's stored padding: defaults 4 ignores padding,
        // defaults 0 uses it as given.
        app.sequencer2.SequencerScreenKt.SequenceBar(modifier, sequencer,
                (defaults & 4) != 0 ? app.sequencer2.SequencerScreenKt.getSequenceBarPadding() : padding, composer, 0);
    }

    /**
     * A track's row (ScreenLambda's default restarts it): it shows the track and, pressed, runs its action. Its state
     * has no member to show.
     */
    public static void J(tracks.TrackItem track, tracks.TrackState state, bg.a_2 action,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1);
        // The row's text is String.valueOf(track), "null" for a null track; the click wraps action
        // so it yields Unit, dropping whatever action returns.
        c.note(String.valueOf(track), () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        });
        // ScreenLambda kind 12 keeps track, state and action for a rerun with the same row.
        c.v().d = new app.ui.dispatch.ScreenLambda(track, state, action, changed, defaults, 12);
    }

    /** The keyboard theme dialogs' divider under their header. */
    public static void E(androidx.compose.runtime.Composer composer, int changed) {
        // Unlike most members here it calls no b0 and stores no restart object; composer goes
        // straight to the divider call.
        j0.a3_2.d(null, 0L, 0.0F, 0.0F, composer, 0, 15);
    }

    /** Preview of the recorder cursor's controls; its body appears nowhere in the tree, so it shows nothing here. */
    public static void CursorControls(p0.o_2 composer, int changed) {
    }

    /** Preview of the recorder cursor's labels; its body appears nowhere in the tree, so it shows nothing here. */
    public static void CursorLabels(p0.o_2 composer, int changed) {
    }

    /** Preview of the recorder cursor; its body appears nowhere in the tree, so it shows nothing here. */
    public static void CursorPreview(p0.o_2 composer, int changed) {
    }

    /**
     * The preset save dialog (PresetSaveDialog.kt, app.presets.PresetSaveDialog) over the presets view model (Koin's
     * by default), closed by onDismiss; it recomposes through ComponentInvoker 6.
     */
    public static void O(dialogs.DialogOptions options, bg.a_2 onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1548017402);
        // Bit 1 of defaults replaces options with the remembered presets view model before use, so
        // the argument passed is then ignored.
        if ((defaults & 1) != 0) {
            options = (dialogs.DialogOptions) app.presets.PresetSaveDialogKt.rememberPresetsViewModel(c, 0);
        }
        // options must be a PlaybackViewModel, whether passed in or remembered, or the cast
        // throws.
        app.presets.PresetSaveDialogKt.PresetSaveDialog((app.player.viewmodel.PlaybackViewModel) options, onDismiss, c,
                0);
        // The restart keeps the resolved options and the original defaults, so a rerun with bit 1
        // set fetches the view model again through the same remembered call.
        c.v().d = new melvarel.ComponentInvoker(changed, defaults, 6, options, onDismiss);
    }

    /** A dropdown over its state; only its call is in the tree. */
    public static void Z(c1.q_2 modifier, dropdown.DropdownState state, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }

    /** A text. */
    public static void A(c1.q_2 modifier, String text, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ((p0.s_2) composer).note(text, null);
    }

    /**
     * A labelled drag button of the sequencer's track column (app.sequencer2's DragButton, in the column scope):
     * pressed, it runs onClick; dragged, it reports each step to onValueChange.
     */
    public static void Y(x.z_2 modifier, String label, int textSize, w.m_2 interactionSource, bg.a_2 onClick,
            bg.k_2 onValueChange, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-2011398771);
        // Arguments go on in the same order; only the composer and a changed mask of 0 differ.
        app.sequencer2.SequencerScreenKt.DragButton(modifier, label, textSize, interactionSource, onClick, onValueChange,
                alpha, c, 0);
        // ParameterLockButtonWrapper holds every argument plus changed and defaults, so adding a
        // parameter here means adding it there too.
        c.v().d = new app.sequencer2.ParameterLockButtonWrapper(modifier, label, textSize, interactionSource, onClick,
                onValueChange, alpha, changed, defaults);
    }

    /** The app bar (MiravanAppBar): screens.AppBars' horizontal bar; its restart lambda is AppBarContent 0. */
    public static void w(app.appbar.AppBarHost viewModel, kotlin.jvm.functions.Function0 onMenu,
            kotlin.jvm.functions.Function0 onHelp, kotlin.jvm.functions.Function0 onShowPresets,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1);
        // Unlike most wrappers here, changed is forwarded to the bar.
        screens.AppBars.horizontal(viewModel, onMenu, onHelp, onShowPresets, c, changed);
        // The restart casts viewModel to MainViewModel and each callback to bg.a_2, so a Function0
        // that is not a bg.a_2 fails here with ClassCastException.
        c.v().d = new app.appbar.AppBarContent((app.viewmodel.MainViewModel) viewModel, (bg.a_2) onMenu,
                (bg.a_2) onHelp, (bg.a_2) onShowPresets, changed, defaults, 0);
    }

    /**
     * The keyboard theme picker's list (KeyboardThemeSelectorList): a lazy column of the themes (PresetDispatchLambda
     * 24), each pressed selects it; a customizable theme's Modify button hands it to onCustomize. Its restart is
     * db.ScreenContentLambda 1.
     */
    public static void F(x.z_2 columnScope, app.sync2.PresetListState state, kotlin.jvm.functions.Function1 onCustomize,
            androidx.compose.runtime.Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1094573431);
        // PresetDispatchLambda kind 24 carries state and onCustomize into the list's content.
        fc.f_2.s(null, null, null, false, null, null, null, true,
                new melvarel.PresetDispatchLambda(24, state, onCustomize), c, 0, 0);
        // ScreenContentLambda kind 1 keeps columnScope, state and onCustomize for the rerun.
        c.v().d = new db.ScreenContentLambda(changed, 1, columnScope, state, onCustomize);
    }

    // The FX screen's reverb controls (FxItemLambda, FxComposableLambda) under the names the FX screen calls; each is
    // the reverb control of cursor.CursorUtil: T size, W damping, R the master's cross level, S dry/wet, V the
    // freeze switch, U the on switch.

    public static void T(androidx.compose.ui.Modifier modifier, fx.FxStateSource reverb, boolean graph,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Each of the six passes every argument through untouched, so the CursorUtil control does
        // all defaulting and reading of graph.
        cursor.CursorUtil.cursorStepB(modifier, reverb, graph, composer, changed, defaults);
    }

    public static void W(androidx.compose.ui.Modifier modifier, fx.FxStateSource reverb, boolean graph,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        cursor.CursorUtil.cursorStepC(modifier, reverb, graph, composer, changed, defaults);
    }

    public static void R(androidx.compose.ui.Modifier modifier, fx.FxStateSource reverb, boolean graph,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        cursor.CursorUtil.cursorStepF(modifier, reverb, graph, composer, changed, defaults);
    }

    public static void S(androidx.compose.ui.Modifier modifier, fx.FxStateSource reverb, boolean graph,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        cursor.CursorUtil.cursorStepA(modifier, reverb, graph, composer, changed, defaults);
    }

    /**
     * V and U have no graph parameter and forward the rest the same way.
     */
    public static void V(androidx.compose.ui.Modifier modifier, fx.FxStateSource reverb,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        cursor.CursorUtil.cursorStepD(modifier, reverb, composer, changed, defaults);
    }

    public static void U(androidx.compose.ui.Modifier modifier, fx.FxStateSource reverb,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        cursor.CursorUtil.cursorStepE(modifier, reverb, composer, changed, defaults);
    }
}
