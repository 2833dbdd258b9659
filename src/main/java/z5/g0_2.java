/*
 * Static helpers in one class. It holds DataStore key builders wrapped in g4.e_2, Offset and
 * IntOffset packing, pointer-change checks, two-circle intersection, and composables. The
 * composables share one shape: when bit 0 of defaults is set, a missing argument is replaced
 * before use. The body is then composed with flag 0, and a ComponentInvoker or ScreenContentLambda
 * restart captures the caller's changed and defaults with the arguments, so recomposition can
 * repeat the call. e is a static cache filled by its user.
 */
package z5;

import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Merged statics, the app's own among them. The preference keys hand on to DataStore's, under the
 * renamed key type g4.e_2.
 */
public final class g0_2 {

    /** The Rounded.SaveAs icon's cache (material-icons), built and stored by its first user. */
    public static p1.f_2 e;

    /** booleanPreferencesKey */
    public static g4.e_2 n0(String name) {
        // Each call builds a new g4.e_2 around a DataStore boolean key for name.
        return new g4.e_2(PreferencesKeys.booleanKey(name));
    }

    /** intPreferencesKey */
    public static g4.e_2 X1(String name) {
        // Same as n0, but around an int key.
        return new g4.e_2(PreferencesKeys.intKey(name));
    }

    /** Offset(x, y) */
    public static long C(float x, float y) {
        // Packs both floats into one long, as Compose's Offset stores them.
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /**
     * A library item known only by its call site (state, onClick, onValueChange, modifier,
     * enabled, content): composes its content, and notes the click under what it shows while
     * enabled.
     */
    @SuppressWarnings("unchecked")
    public static void e(t.n_2 state, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onValueChange, c1.q_2 modifier, boolean enabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only an enabled item registers onClick. A disabled one still composes its content.
        if (enabled) {
            j0.Slots.clickable(composer, onClick, content, false);
        } else {
            j0.Slots.run(content, composer);
        }
    }

    /** IntOffset(x, y) */
    public static long s(int x, int y) {
        // Packs both ints into one long, as Compose's IntOffset stores them.
        return androidx.compose.ui.unit.IntOffset.pack(x, y);
    }

    /** PointerInputChange.positionChange: zero once consumed, unless ignoreConsumed. */
    public static long r2(v1.s_2 change, boolean ignoreConsumed) {
        // change.c minus change.g. For example, (10, 5) minus (4, 5) gives (6, 0).
        long offset = androidx.compose.ui.geometry.Offset.minus(change.c, change.g);
        // A consumed change reports Offset.Zero even if it moved, unless ignoreConsumed is true.
        return !ignoreConsumed && change.consumed ? androidx.compose.ui.geometry.Offset.Zero : offset;
    }

    /** PointerInputChange.changedToUp: lifted now, not consumed. */
    public static boolean s0(v1.s_2 change) {
        // True only with h set, d clear and the change unconsumed; a consumed lift gives false.
        return !change.consumed && change.h && !change.d;
    }

    /**
     * The two points where the circle of radius r1 around c1 meets the circle of radius r2 around c2, each a boxed
     * Offset (both NaN when the circles don't meet).
     */
    public static of.k_2<i1.c_2, i1.c_2> O1(long c1, long c2, float r1, float r2) {
        // Example: centres (0,0) and (6,0) with both radii 5 give d 6, a 3, h 4 and midpoint
        // (3,0), so the points are (3,-4) and (3,4). Equal centres make d 0, and the divisions
        // below then yield NaN or infinite values.
        float dx = i1.c_2.e(c2) - i1.c_2.e(c1);
        float dy = i1.c_2.f(c2) - i1.c_2.f(c1);
        float d = (float) Math.sqrt(dx * dx + dy * dy);
        // a: distance from c1 to the chord's midpoint along c1-c2; h: half the chord
        float a = (r1 * r1 - r2 * r2 + d * d) / (2f * d);
        // Circles that are apart, or one inside the other, make r1² − a² negative, and sqrt gives
        // NaN. Tangent circles give h 0 and two equal points.
        float h = (float) Math.sqrt(r1 * r1 - a * a);
        float mx = i1.c_2.e(c1) + a * dx / d;
        float my = i1.c_2.f(c1) + a * dy / d;
        // The first point moves from the midpoint by h along (dy, −dx)/d; the second moves the
        // opposite way.
        return new of.k_2<>(new i1.c_2(C(mx + h * dy / d, my - h * dx / d)),
                new i1.c_2(C(mx - h * dy / d, my + h * dx / d)));
    }

    /**
     * The sequencer's mode buttons (SequencerModeSelector, ScreenLambda 7): app.sequencer2's SequencerModes over the
     * sequencer's state (actions) and its view model (callbacks), both the sequencer as Koin gives it.
     */
    public static void y(androidx.compose.ui.Modifier modifier, sequencer.SequencerActions actions,
            app.ui.main.MainScreenCallbacks callbacks, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // callbacks must be a SequencerRepository and actions a SequencerStateHolder, or the casts
        // throw. SequencerModes takes callbacks first, the reverse of this method's order.
        app.sequencer2.SequencerScreenKt.SequencerModes(modifier, (state.SequencerRepository) callbacks,
                (app.sequencer2.SequencerStateHolder) actions, composer, 0);
    }

    /** A text in a row (ScreenLambda 9). */
    public static void N(x.c1_2 scope, androidx.compose.ui.Modifier modifier, String text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((p0.s_2) composer).note(text, null);
    }

    /** painterResource(id): an Android drawable's painter (the stand-in painter draws nothing). */
    public static o1.b_2 p2(int id, androidx.compose.runtime.Composer composer) {
        // The painter returned must be an o1.b_2, or the cast throws.
        return (o1.b_2) androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    // The app's composables below are known by their restarts (ComponentInvoker, db.ScreenContentLambda 2) and, some,
    // by their calls under other names.

    /**
     * The XY screen's filter type choice (ItemStatusKt.FilterTypeSelector, XYComposition.kt:92): the filter type menu
     * over the holder, the filter's selection; it recomposes through ComponentInvoker 2.
     */
    public static void p(c1.q_2 modifier, app.actions.ValueHolder holder, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1467380012);
        // Bit 0 of defaults means no modifier was given, so c1.n_2.b replaces it. The restart then
        // captures the replaced value.
        if ((defaults & 1) != 0) {
            modifier = c1.n_2.b;
        }
        // holder must be a FilterSelection, or the cast throws.
        app.blocks.XYBlocksKt.FilterTypeMenu((androidx.compose.ui.Modifier) modifier,
                (app.chart.state.FilterSelection) holder, c, 0);
        c.v().d = new melvarel.ComponentInvoker(changed, defaults, 2, modifier, holder);
    }

    /**
     * The engine restart dialog (EngineRestartDialog.kt, dialogs.EngineRestartDialog) over the player view model (Koin's
     * by default), closed by onDismiss; it recomposes through ComponentInvoker 5.
     */
    public static void k(dialogs.DialogResult result, bg.a_2 onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1300472410);
        if ((defaults & 1) != 0) {
            // Without a given result, the player view model from rememberPlayerViewModel is used
            // instead. It must be a PlayerViewModel for the cast below.
            result = dialogs.EngineRestartDialogKt.rememberPlayerViewModel(c, 0);
        }
        dialogs.EngineRestartDialogKt.EngineRestartDialog((app.player.viewmodel.PlayerViewModel) result, onDismiss, c, 0);
        // The restart captures the resolved result along with the caller's flags.
        c.v().d = new melvarel.ComponentInvoker(changed, defaults, 5, result, onDismiss);
    }

    /**
     * The presets' search field (ItemStatusKt.J, PresetSearchBox.kt) over the query: its body is SwitchComposableLambda
     * 5, which lays out its own full width; it recomposes through ComponentInvoker 7.
     */
    public static void J(c1.q_2 modifier, p0.n1_2 state, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1993226370);
        // SwitchComposableLambda kind 5 gets only the state; the modifier is kept for the restart.
        new app.ui.composables.SwitchComposableLambda(state, 5).invoke(c, 0);
        c.v().d = new melvarel.ComponentInvoker(changed, defaults, 7, modifier, state);
    }

    /**
     * The content selector (ContentSelector.kt, screens.MainContent.contentSelector): a button per tab (ContentLambda
     * 4) on the mode callbacks, which show the tab pressed; it recomposes through ComponentInvoker 10.
     */
    public static void c(c1.q_2 modifier, modes.ModeSet modes, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-707431911);
        // modes must be a ModeCallbacks, or the cast throws.
        screens.MainContent.selectorContent((androidx.compose.ui.Modifier) modifier, (app.navigator.ModeCallbacks) modes,
                c, 0);
        c.v().d = new melvarel.ComponentInvoker(changed, defaults, 10, modifier, modes);
    }

    /**
     * The XY screen (XYComposition.kt) over its view model, DeviceStatusViewModel: its content (XYContentLambda 2,
     * XYComposition.kt:33); it recomposes through ComponentInvoker 19.
     */
    public static void X(c1.q_2 modifier, app.ui.xy.XYSectionState state, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-2084716571);
        // XYContentLambda kind 2 composes over the given state with flag 0.
        new app.ui.xy.XYContentLambda(state, 2).invoke(c, 0);
        c.v().d = new melvarel.ComponentInvoker(changed, defaults, 19, modifier, state);
    }

    /**
     * The MIDI debug screen (MidiDebugScreen.kt, app.settings.MidiDebugScreen) over its view model (Koin's by default),
     * closed by onDismiss; it recomposes through ComponentInvoker 21.
     */
    public static void z(status.StatusGroup group, bg.a_2 onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1924151640);
        if ((defaults & 1) != 0) {
            // Without a given group, rememberMidiDebugViewModel supplies one. It must be a
            // MidiDebugViewModel for the cast below.
            group = app.settings.MidiScreensKt.rememberMidiDebugViewModel(c, 0);
        }
        app.settings.MidiScreensKt.MidiDebugScreen((app.settings.MidiDebugViewModel) group, onDismiss, c, 0);
        c.v().d = new melvarel.ComponentInvoker(changed, defaults, 21, group, onDismiss);
    }

    /**
     * The MIDI options screen (MidiMoreSettingsScreen.kt, app.settings.MidiSettingsScreen) over its view model (Koin's
     * by default), closed by onDismiss; it recomposes through ComponentInvoker 22.
     */
    public static void B(status.StatusSpec spec, bg.a_2 onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1120563573);
        if ((defaults & 1) != 0) {
            // Without a given spec, rememberMidiSettingsViewModel supplies one. It must be a
            // MidiSettingsViewModel for the cast below.
            spec = app.settings.MidiScreensKt.rememberMidiSettingsViewModel(c, 0);
        }
        app.settings.MidiScreensKt.MidiSettingsScreen((app.midi.model.MidiSettingsViewModel) spec, onDismiss, c, 0);
        c.v().d = new melvarel.ComponentInvoker(changed, defaults, 22, spec, onDismiss);
    }

    /**
     * The projects screen's footer (ProjectsFooter.kt, projectsui.ProjectsFooter; ItemStatusKt.ItemStatus hands on to
     * it) over the projects view model, the dialog's state and the screen's close; it recomposes through
     * db.ScreenContentLambda 2.
     */
    public static void K(project.ProjectData model, p0.n1_2 dialog, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1345687563);
        // model must be a ProjectsViewModel. There is no defaults mask here, so every argument
        // must be given.
        projectsui.ProjectsScreenKt.ProjectsFooter((project.ProjectsViewModel) model, dialog, onClose, c, 0);
        // ScreenContentLambda takes kind 2 with changed alone, since this composable has no
        // defaults.
        c.v().d = new db.ScreenContentLambda(changed, 2, model, dialog, onClose);
    }
}
