/*
 * Static composable entry points for several screens: patch-bay jacks, settings rows, filter
 * knobs, recorder and sequencer controls, debug readouts, routes and themes. It also holds a few
 * plain helpers for knob positions, colour mixing and icons. Most composables share one shape:
 * take the composer from b0 with a fixed key, hand the arguments to the composable that draws
 * them, then store a restart lambda holding the same arguments so the call can be replayed. Others
 * simply forward. Bits in defaults mark parameters the caller left out, and the method supplies
 * their default. The icon accessors keep their built vectors in static fields after the first
 * call.
 */
package items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.interaction.MelvaRelActions;
import app.melvarel.LocalPatchColor;
import app.melvarel.MelvaRelItemsLambda;
import app.melvarel.PatchColorProvider;
import app.melvarel.PatchConnectionHandler;
import app.melvarel.PatchPort;
import app.melvarel.Repository;
import app.player.viewmodel.MelvaRelSettings;
import app.proxy.ConnectorProxy;
import app.sequencer2.SequencerEvents;
import kotlinx.coroutines.CoroutineScope;
import melvarel.ConnectorInteractor;
import melvarel.ConnectorStyle;
import melvarel.ConnectorStyleProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Composables of the app merged under this name: the patch bay's jack (PortItem), the settings rows (slider, switch,
 * int and label rows), the main content in landscape, the backdrop screen, the app theme and the recorder's record
 * button, with the Kotlin float comparison the minified build merged in.
 */
public final class ItemStatusKt {
    /**
     * No instances: every member is static and reached through the class name.
     */
    private ItemStatusKt() {
    }

    /**
     * One jack of a patch bay module row (ConnectorIO) for the engine's port of port, taking a share of the row.
     * Dropping a cable end on it connects the two ports (PatchConnectionHandler 0) and pulling a cable out or removing
     * it from its menu disconnects them (PatchConnectionHandler 1), on the repository, in the provided patch colour
     * (LocalPatchColor), each launched on the jack's composition scope. The controller (the patch bay settings) says
     * whether the gesture ticks and how far above the finger a dragged end is held. enabled (bit 4 of defaults: left
     * out, true) is the expanded state for the extra modules' jacks; a jack that is not enabled is not shown.
     */
    public static void PortItem(x.c1_2 rowScope, PatchPort port, ConnectorInteractor connector,
            MelvaRelActions controller, Repository repository, boolean enabled, Composer composer, int changed,
            int defaults) {
        // Example: a caller passing enabled=false with defaults=16 still gets a shown jack,
        // because the set bit overrides whatever value arrived in the parameter.
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        // The return comes before the composer is touched, so a hidden jack leaves nothing in this
        // pass and none of the casts below run.
        if (!enabled) {
            return;
        }
        p0.s_2 c = (p0.s_2) composer;
        // One group per port, so that a jack keeps its remembered values when the jacks before it come and go.
        c.Z(-1437094000 + port.ordinal());
        // The change flag here is the constant false, unlike the handlers below, so no argument,
        // not even port, feeds the decision to rebuild the ConnectorProxy.
        ConnectorProxy jack = (ConnectorProxy) app.melvarel.BitOps.remembered(c, false, () -> new ConnectorProxy(port.enginePort()));
        // One colour provider read per pass feeds both handlers and is also one of the inputs
        // compared for them.
        PatchColorProvider colors = (PatchColorProvider) c.l(LocalPatchColor.getPatchColorLocal());
        Object scopeHolder = c.P();
        if (scopeHolder == p0.n_2.v) {
            scopeHolder = r.k_2.d(p0.u_2.j(c), c);
        }
        // This one scope is captured by both handlers, so whatever they launch shares it.
        CoroutineScope scope = ((p0.f0_2) scopeHolder).v;
        // The non-short-circuit | makes all three c.i calls run on every pass. With ||, a true
        // from the first would skip the other two.
        boolean handlersChanged = c.i(scope) | c.i(colors) | c.i(repository);
        // Connect and disconnect get the same three values and differ only in the order of the
        // last two. That order picks a different PatchConnectionHandler constructor by parameter
        // type, so swapping it swaps which handler is built.
        PatchConnectionHandler connect = (PatchConnectionHandler) app.melvarel.BitOps.remembered(c, handlersChanged,
                () -> new PatchConnectionHandler(scope, colors, repository));
        PatchConnectionHandler disconnect = (PatchConnectionHandler) app.melvarel.BitOps.remembered(c, handlersChanged,
                () -> new PatchConnectionHandler(scope, repository, colors));
        // The derived patch state depends only on repository: a new repository rebuilds it, while
        // colour or scope changes do not.
        p0.s3_2 patches = (p0.s3_2) app.melvarel.BitOps.remembered(c, c.i(repository),
                () -> app.melvarel.BitOps.createDerivedState(new MelvaRelItemsLambda(repository, 1)));
        // The controller must really be a MelvaRelSettings; any other MelvaRelActions
        // implementation fails here with ClassCastException.
        MelvaRelSettings settings = (MelvaRelSettings) controller;
        // haptic is unwrapped to a plain boolean now and fixed for this pass, whereas fingerOffset
        // goes on as the state object itself.
        boolean haptic = (Boolean) we.d_2.w(settings.hapticFeedback, c).getValue();
        p0.n1_2 fingerOffset = we.d_2.w(settings.fingerOffset, c);
        ConnectorStyle style = (ConnectorStyle) c.l(ConnectorStyleProvider.styleLambda);
        // Argument order matters: jack appears twice, connector must be a SequencerEvents or the
        // cast throws, and disconnect is passed before connect.
        widgets.ItemStatusKt.render(x.c1_2.a(rowScope, c1.n_2.b, 1.0f), jack.name, jack, patches, style, haptic,
                (SequencerEvents) connector, jack, fingerOffset, true, disconnect, connect, c, 0, 0, 0);
        c.r(false);
    }

    /** Kotlin's Float == Float (Intrinsics.areEqual) */
    public static boolean floatEquals(float a, float b) {
        // Boxing both sides and calling areEqual compares with Float.equals. So NaN equals NaN and
        // 0.0f differs from -0.0f, both unlike the primitive == operator.
        return Intrinsics.areEqual(Float.valueOf(a), b);
    }

    /**
     * A knob's value back to its drag position (Potentiometer.kt): value on fromMin..fromMax carried to toMin..toMax,
     * linearly or through the inverse of the log taper (scale) that DeltaSnapHandler turns a position into a value
     * with (Scaling.scaleLogarithmic; fromCenter runs it from the middle out), so a drag goes on from where it stands.
     */
    public static float valueToOffset(float value, float fromMin, float fromMax, float toMin, float toMax, float scale,
            boolean linear, boolean fromCenter) {
        if (linear) {
            return scaling.Scaling.scaleLinear(value, fromMin, fromMax, toMin, toMax);
        }
        // Normalises value into 0..1 and clamps it, so values outside fromMin..fromMax land on the
        // end positions. Example: value 150 on 0..100 gives 1, and thus toMax.
        float curved = Math.max(0f, Math.min(1f, (value - fromMin) / (fromMax - fromMin)));
        float position;
        if (fromCenter) {
            // Centre mode maps 0..1 to -1..1, tapers only the distance from the middle, restores
            // the sign and maps back. Example with scale 2: curved 0.25 gives u -0.5 and taper
            // 0.661, so position is (1 - 0.661) / 2 = 0.17. Curved 0.5 gives u 0, signum 0 and
            // position exactly 0.5.
            float u = curved * 2f - 1f;
            position = (Math.signum(u) * taperPosition(Math.abs(u), scale) + 1f) / 2f;
        } else {
            position = taperPosition(curved, scale);
        }
        // Spreads the 0..1 position over the target range; with toMin 0, toMax 200 and position
        // 0.661 the result is about 132.2.
        return toMin + position * (toMax - toMin);
    }

    /** The position x whose taper (2^(scale * x) - 1) / (2^scale - 1) is curved. */
    private static float taperPosition(float curved, float scale) {
        // Solves the taper for x: 2^(scale * x) = curved * (2^scale - 1) + 1, so x is log2 of the
        // right side divided by scale. Example: scale 2 and curved 0.5 give log2(2.5) / 2 = 0.661,
        // and the taper of 0.661 is (2.5 - 1) / 3 = 0.5 again. The ends stay fixed at 0 and 1. A
        // scale of 0 makes this 0/0, which is NaN.
        return (float) (Math.log(curved * (Math.pow(2, scale) - 1) + 1) / Math.log(2) / scale);
    }

    /** Notes a label, and with onClick a control, on the composition (the stand-in draws nothing). */
    private static void note(Composer composer, String text, Function0 onClick) {
        ((p0.s_2) composer).note(text, onClick);
    }

    /**
     * A settings slider row (FloatSliderPreference): the title with the value as formatter shows it (defaults bit 4:
     * no formatter, the value itself), and the slider over range; moves go to onChange. depth indents the row and
     * changes nothing here.
     */
    public static void slider(String title, float value, int depth, ClosedFloatingPointRange range, Function1 formatter,
            float width, Function1 onChange, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-730186118);
        // With bit 16 set, String.valueOf replaces the formatter, so 0.5f shows as 0.5. The
        // restart below still gets the raw formatter and defaults, so a replay makes the same
        // choice again.
        Function1 shownAs = (defaults & 16) != 0 ? (Function1) String::valueOf : formatter;
        // Any other range is copied into an hg.a_2 through its bounds, whose Float casts throw
        // ClassCastException for a range of another element type.
        hg.a_2 floatRange = range instanceof hg.a_2 ? (hg.a_2) range
                : new hg.a_2((Float) range.getStart(), (Float) range.getEndInclusive());
        new preferences.FloatSliderPreferenceContent(width, title, shownAs, value, onChange, floatRange)
                .invoke(c, 0);
        c.v().d = new preferences.FloatPreferenceLambda(title, value, depth, floatRange, formatter, width, onChange,
                changed, defaults);
    }

    /** A settings switch row on a state (SettingSwitches.StateSwitchSetting): SettingItems.switchItem with its value. */
    public static void StateSwitchSetting(String title, String subtitle, State checked, int depth, Function1 onChange,
            Composer composer, int changed, int defaults) {
        // Boolean.TRUE.equals treats a null or non-Boolean state value as unchecked instead of
        // failing. Defaults bit 2 drops the subtitle to null.
        SettingItems.switchItem(title, (defaults & 2) != 0 ? null : subtitle, Boolean.TRUE.equals(checked.getValue()),
                depth, onChange, composer, changed, defaults);
    }

    /** A scale setting's row (ScaleSelector): its title and the three scale steps; state holds the scale chosen. */
    public static void statusLabel(String title, String subtitle, State state, int depth, Function1 onChange,
            Composer composer, int changed, int defaults) {
        // The same bit 2 rule applies to the subtitle. The state and onChange are cast to p0.s3_2
        // and bg.k_2, so other implementations throw ClassCastException.
        ig.PreferenceElements.Preference(title, (defaults & 2) != 0 ? null : subtitle, (p0.s3_2) state, depth,
                (bg.k_2) onChange, composer, changed, defaults);
    }

    /** A label (a group of settings' heading); its restart is LabelText 1. */
    public static void ItemStatus(int changed, Composer composer, String text) {
        // The ItemStatus overloads are told apart only by parameter types; this one takes changed
        // first.
        p0.s_2 c = ((p0.s_2) composer).b0(-1532214338);
        // A null onClick keeps the heading a plain label with no control.
        note(c, text, null);
        c.v().d = new preferences.LabelText(text, changed, 1);
    }

    /** A container that composes its content (it only frames it). */
    public static void ItemStatus(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        j0.Slots.run(content, composer);
    }

    /** The projects screen's footer (ProjectsFooter.kt): z5.g0_2.K, which its restart calls. */
    public static void ItemStatus(project.ProjectsViewModel model, p0.n1_2 dialog, bg.a_2 onClose,
            Composer composer, int changed) {
        // Forwards all arguments unchanged, so the flags reach z5.g0_2.K as the caller set them.
        z5.g0_2.K(model, dialog, onClose, composer, changed);
    }

    /** remember { mutableStateOf(initial) } */
    private static p0.n1_2 rememberState(Composer composer, Object initial) {
        p0.s_2 c = (p0.s_2) composer;
        Object value = c.P();
        // initial is used only when the read returns p0.n_2.v. Once a stored object comes back,
        // initial is ignored, so later passes keep the first value.
        if (value == p0.n_2.v) {
            value = fc.f_2.o0(initial, p0.v3_2.a);
            c.j0(value);
        }
        return (p0.n1_2) value;
    }

    /**
     * An int setting (IntPreference): the row shows the title and value, and pressed it opens the editor, a dialog
     * with the value as text; Save (IntPreferenceInputHandler) reports a number within range to onValueChange and
     * closes it, Cancel (SwitchComposableLambda 8) closes it. Its restart is TextPreferenceLambda.
     */
    public static void IntPreference(String title, String summary, int value, int depth, hg.b_2 range,
            Function1 onValueChange, Composer composer0, int changed, int defaults) {
        p0.s_2 composer = ((p0.s_2) composer0).b0(-1956217604);
        // A Function1 that is not already a bg.k_2 is wrapped by a method reference. The unwrapped
        // onValueChange still goes to the Save handler and the restart.
        bg.k_2 onChange = onValueChange instanceof bg.k_2 ? (bg.k_2) onValueChange : (bg.k_2) onValueChange::invoke;
        // The three states are read in the same order on every pass; making one conditional or
        // reordering them would hand each name another slot's object.
        p0.n1_2 editing = rememberState(composer, Boolean.FALSE);
        // text and draft both start as the value seen on the first pass and are not reset when
        // value later changes. Example: first 5, later 7, and both still hold "5".
        p0.n1_2 text = rememberState(composer, String.valueOf(value));
        p0.n1_2 draft = rememberState(composer, String.valueOf(value));
        // Pressing reloads text from the current value before opening, so in that example the
        // editor starts at 7 while draft keeps "5".
        note(composer, title, () -> {
            text.setValue(String.valueOf(value));
            editing.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        if (summary != null) {
            note(composer, summary, null);
        }
        new preferences.IntPreferenceContent(depth, title, value).invoke(composer, 0);
        // The dialog is composed only while editing is true. The close lambda and Cancel both set
        // it false, after which the next pass leaves the dialog out.
        if (Boolean.TRUE.equals(editing.getValue())) {
            Function0 close = () -> {
                editing.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // Save gets text, range, the raw onValueChange and editing, so it can report and close
            // in one step. The content gets draft and the wrapped onChange.
            j0.a3_2.a(close, new preferences.IntPreferenceInputHandler(text, range, onValueChange, changed, editing), null,
                    new app.ui.composables.SwitchComposableLambda(editing, 8), null,
                    new preferences.IntPreferenceContent2(title, text, onChange, changed, range, draft), null,
                    0L, 0L, null, composer, 0, 0);
        }
        composer.v().d = new preferences.TextPreferenceLambda(title, summary, value, depth, range, onValueChange, changed,
                defaults);
    }

    /**
     * The main screen's content in landscape (MainContentLandscape): screens.MainContent's landscape (bit 1 of
     * defaults: the model Koin gives); its restart lambda is ContentSwitchComposable 0.
     */
    public static void MainContentLandscape(androidx.compose.ui.Modifier modifier,
            app.player.viewmodel.PlaybackDeviceViewModel model, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1);
        screens.MainContent.landscape(modifier, model, c, changed, defaults);
        // The restart casts modifier to app.flow.q_2; a Modifier of another class throws
        // ClassCastException here, after the content has already been composed.
        c.v().d = new app.ui.main.ContentSwitchComposable((app.flow.q_2) modifier, model, changed, defaults, 0);
    }

    /**
     * The main screen's backdrop in an orientation (the previews' MainBackdropScreen): screens.MainScreenLayout's
     * (bit 0 of defaults: no modifier); the third argument is always left out (bit 2).
     */
    public static void BackdropScreen(androidx.compose.ui.Modifier modifier, app.orientation.Orientation orientation,
            Object third, Composer composer, int changed, int defaults) {
        // Masking with 1 forwards only bit 0, so the bit 2 flag for third and any other bits never
        // reach backdropScreen. third itself is never read.
        screens.MainScreenLayout.backdropScreen(modifier, orientation, composer, changed, defaults & 1);
    }

    /** The app's theme around content, dark or light as the system is (MiravanTheme with darkTheme left out). */
    public static void AppTheme(bg.n_2 content, Composer composer, int changed) {
        theme.ThemeSchemes.MiravanTheme(false, content, (p0.o_2) composer, changed, 1);
    }

    /**
     * The recorder's RecordButton: an IconButton running onClick, its icon following the recorder state (Arm,
     * Start or Stop Recording; ModeSelectorContent slot 9).
     */
    public static void ItemStatus(State state, Function0 onClick, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1652003962);
        // The button is always enabled (the constant true) and runs onClick directly; its icon
        // content reads the state cast to p0.s3_2.
        j0.d4_2.a(onClick, null, true, null, new app.ui.modes.ModeSelectorContent((p0.s3_2) state, 9), c, 0, 0);
        // ActionLambda index 2 picks this button for replay, with the state and onClick that were
        // passed.
        c.v().d = new app.ui.recorder.ActionLambda(state, onClick, changed, 2);
    }

    /** The default screen header: its own content is empty, then the header with the close button. */
    public static void DefaultScreenHeader(Function0 onClose, Composer composer, int changed) {
        // The header's own empty content is run first, then the close-button header, so both enter
        // the composition in that order.
        j0.Slots.run(screenheader.DefaultScreenHeaderComposables.lambda1, composer);
        cursor.CursorUtil.ScreenHeader(onClose, composer, 0);
    }

    /**
     * Null until uncheckedIcon() first runs, then the vector it built; every later call returns
     * that same object.
     */
    private static p1.f_2 uncheckedIcon;
    /**
     * The same lazy rule holds for the POLY off icon, filled by iconOff().
     */
    private static p1.f_2 iconOff;

    /** A 24 dp vector icon under its name (the paths are not in the tree). */
    private static p1.f_2 vectorIcon(String name) {
        // Width, height and viewport are all 24, and no paths are added before build, so the
        // vector has only its name and size.
        return (p1.f_2) new vector.ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).build();
    }

    /** The icon of a switch that is off, built on first use and kept. */
    public static p1.f_2 uncheckedIcon() {
        if (uncheckedIcon == null) {
            uncheckedIcon = vectorIcon("unchecked");
        }
        return uncheckedIcon;
    }

    /** The POLY button's icon while polyphony is off, built on first use and kept. */
    public static p1.f_2 iconOff() {
        if (iconOff == null) {
            iconOff = vectorIcon("poly off");
        }
        return iconOff;
    }

    /** The filter's upper block: FilterPanel (the cutoff knob) under the CONTROL grid's name. */
    public static void upperBlock(app.chart.state.FilterStateAlt filter, Boolean showCv, Composer composer,
            int changed, int defaults) {
        // showCv is a boxed Boolean here but FilterPanel takes a boolean, so a null showCv throws
        // NullPointerException on unboxing.
        FilterPanel(filter, showCv, composer, changed, defaults);
    }

    /** The filter's lower block: FilterSettingsPanel (the resonance knob) under the CONTROL grid's name. */
    public static void lowerBlock(app.chart.state.FilterStateAlt filter, Boolean showCv, Composer composer,
            int changed, int defaults) {
        // The same unboxing applies: a null showCv fails before the resonance knob is composed.
        FilterSettingsPanel(filter, showCv, composer, changed, defaults);
    }

    /** The debug info (DebugInfo): screens.MainPanels' debug info; its restart lambda is ControlsLambda 0. */
    public static void renderFirst(app.player.viewmodel.MeterState meters, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1);
        // The four debug methods share one shape. The ControlsLambda index 0 to 3 tells the
        // restart which of them to run again, so the indices must stay matched.
        screens.MainPanels.debugInfo(meters, c, changed);
        c.v().d = new ui.lambdas.ControlsLambda(meters, changed, 0);
    }

    /** The debug info's underrun count (pendingFlow, the xruns); its restart lambda is ControlsLambda 1. A guess. */
    public static void renderSecond(app.player.viewmodel.MeterState meters, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1);
        // Unlike renderFirst, changed is not forwarded: 0 goes to debugFigure together with the
        // string and meters.high.
        screens.MainPanels.debugFigure(app.resources.Strings.debugInfoUnderruns, meters.high, c, 0);
        c.v().d = new ui.lambdas.ControlsLambda(meters, changed, 1);
    }

    /** The debug info's track count (trackFlow, the engine's); its restart lambda is ControlsLambda 2. A guess. */
    public static void renderThird(app.player.viewmodel.MeterState meters, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1);
        // Same as the underrun figure, but with the track-count string and meters.mid.
        screens.MainPanels.debugFigure(app.resources.Strings.debugInfoTrackCount, meters.mid, c, 0);
        c.v().d = new ui.lambdas.ControlsLambda(meters, changed, 2);
    }

    /** The debug info's status line (StatusTextLambda); its restart lambda is ControlsLambda 3. */
    public static void renderFourth(app.player.viewmodel.MeterState meters, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1);
        screens.MainPanels.debugStatus(meters, c, changed);
        c.v().d = new ui.lambdas.ControlsLambda(meters, changed, 3);
    }

    /** The import result (ComposableLambdaWrapper 3 restarts it): H, the first commit's call of it. */
    public static void itemStatusView(status.ItemStatus status, Composer composer, int changed) {
        // status must be a DialogStateHolder; any other ItemStatus throws ClassCastException
        // before H runs.
        H((app.player.viewmodel.DialogStateHolder) status, composer, changed);
    }

    /** The recorder's position bar (app.recorder's PositionBar): the playhead's share of the take's length. */
    public static void ItemStatus(androidx.compose.ui.Modifier modifier, p0.s3_2 position, p0.s3_2 length,
            Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1093585613);
        // Bit 0 of defaults swaps in Modifier.Companion. The restart still gets the original
        // modifier and defaults, so a replay picks the default again.
        app.recorder.RecorderScreenKt.PositionBar((defaults & 1) != 0
                ? androidx.compose.ui.Modifier.Companion : modifier, position, length, c, 0);
        c.v().d = new app.ui.recorder.PairedForwardingLambda((app.flow.q_2) modifier, position, length, changed,
                defaults, 1);
    }

    /** The recorder's edit-mode view on an interactor, as its preview names it: EditModeView. */
    public static void RecorderPreview(app.recorder.mock.MockRecorderInteractor interactor, Composer composer,
            int changed) {
        // changed is not forwarded; EditModeView always gets 0.
        app.recorder.RecorderScreenKt.EditModeView(interactor, composer, 0);
    }

    /**
     * The filter type choice (the FilterState's selection): its menu, whose pick becomes the filter's type; z5.g0_2.p,
     * which its restart calls.
     */
    public static void FilterTypeSelector(androidx.compose.ui.Modifier modifier,
            app.chart.state.FilterSelection selection,
            Composer composer, int changed, int defaults) {
        // modifier is cast to c1.q_2, so another Modifier type throws ClassCastException before
        // the menu is composed.
        z5.g0_2.p((c1.q_2) modifier, selection, composer, changed, defaults);
    }

    /** A filter's cutoff knob (CutoffKnob), turning while the filter is patched in; graph lights it while driven. */
    public static void FilterPanel(app.actions.XYSurfaceState filter, boolean graph, Composer composer, int changed,
            int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-2101868227);
        // filter.getState() is read on every pass and handed over beside filter. PairDispatch
        // index 0 replays the cutoff knob, and index 1 the resonance knob.
        app.blocks.EngineBlocksKt.CutoffKnob(filter, filter.getState(), graph, c, 0);
        c.v().d = new app.actions.PairDispatch(filter, graph, changed, defaults, 0);
    }

    /** A filter's resonance knob (ResonanceKnob). */
    public static void FilterSettingsPanel(app.actions.XYSurfaceState filter, boolean graph, Composer composer,
            int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1413565921);
        app.blocks.EngineBlocksKt.ResonanceKnob(filter, filter.getState(), graph, c, 0);
        c.v().d = new app.actions.PairDispatch(filter, graph, changed, defaults, 1);
    }

    /**
     * The help screen: shown, it asks the view model to refresh (HelpRefreshContinuation) and shows the help's content
     * (app.anim's HelpContent), whose Discord link goes to onOpenLink; its restart lambda is ForwardingLambda 0. key
     * changes nothing here.
     */
    public static void HelpScreen(app.anim.HelpViewModel viewModel, int key, Function1 onOpenLink, Composer composer,
            int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1);
        // The key is the constant Unit.INSTANCE, which is the same on every pass, so recomposition
        // alone gives it nothing new to compare.
        p0.u_2.c(kotlin.Unit.INSTANCE, new app.anim.HelpRefreshContinuation(viewModel, null), c, 0);
        app.anim.HelpCompositionKt.HelpContent(viewModel, onOpenLink, c, 0);
        c.v().d = new app.anim.ForwardingLambda(viewModel, key, onOpenLink, changed, defaults);
    }

    /** The recorder page's reels (app.recorder's ReelsView): the take's title, its position and the reels. */
    public static void drawStatus(app.recorder.mock.PagerStateHolder pagerState, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1880236925);
        // The three recorder page methods differ only in the view they call and the
        // ComposableDispatchLambda index, 1, 5 or 7, which picks that view on replay.
        app.recorder.RecorderScreenKt.ReelsView(pagerState, c, 0);
        c.v().d = new app.recorder.mock.ComposableDispatchLambda(pagerState, changed, 1);
    }

    /** The recorder page's mode row (app.recorder's RecorderModes): file mode, the loop's start, on or off, its end. */
    public static void drawStatusLabel(app.recorder.mock.PagerStateHolder pagerState, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(1411270128);
        app.recorder.RecorderScreenKt.RecorderModes(pagerState, c, 0);
        c.v().d = new app.recorder.mock.ComposableDispatchLambda(pagerState, changed, 5);
    }

    /** The recorder page's edit buttons, shown in edit mode (app.recorder's EditModeView). */
    public static void drawStatusBadge(app.recorder.mock.PagerStateHolder pagerState, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-562935470);
        app.recorder.RecorderScreenKt.EditModeView(pagerState, c, 0);
        c.v().d = new app.recorder.mock.ComposableDispatchLambda(pagerState, changed, 7);
    }

    /**
     * The sequencer's Stop button: while playing, pressed, it stops playback (SequencerActionCallback 19); its restart
     * lambda is PlaybackIconContent 3.
     */
    public static void StopContent(int changed, int index, Composer composer, androidx.compose.ui.Modifier modifier,
            app.sequencer2.SequencerEvents events, app.sequencer2.SequencerStateHolder state) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1);
        // isPlaying is read when the press happens, not when this composes, so a press while
        // stopped does nothing.
        note(c, "stop", () -> {
            if (Boolean.TRUE.equals(state.isPlaying().getValue())) {
                new app.sequencer2.SequencerActionCallback(events, 19).invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        c.v().d = new app.sequencer2.PlaybackIconContent((ui.Modifier) modifier, state, events, changed, index, 3);
    }

    /** Icons.Filled.FiberManualRecord (material-icons), built on first use and kept in ig.i0_2.i. */
    public static p1.f_2 recordIcon() {
        // Built only while the cached field is null; later calls return the very same vector.
        if (ig.i0_2.i == null) {
            app.render.e_2 builder = new app.render.e_2("Filled.FiberManualRecord", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            // 32 is only the list's starting capacity; four path entries follow, the first at (12,
            // 12), the middle of the 24-unit viewport.
            java.util.ArrayList path = new java.util.ArrayList<>(32);
            path.add(new p1.o_2(12.0F, 12.0F));
            path.add(new app.render.w_2(-8.0F, 0.0F));
            path.add(new p1.s_2(8.0F, 8.0F, 0.0F, true, true, 16.0F, 0.0F));
            path.add(new p1.s_2(8.0F, 8.0F, 0.0F, true, true, -16.0F, 0.0F));
            app.render.e_2.d(builder, path, new j1.y0_2(j1.v_2.b));
            ig.i0_2.i = builder.e();
        }
        return ig.i0_2.i;
    }

    /**
     * One step of the sequencer's grid (FastSequencerButton): app.sequencer2's FastSequencerButton, chosen while held
     * (step is its flag in the grid's list).
     */
    public static void StepButton(androidx.compose.ui.Modifier modifier, int stepIndex,
            app.sequencer2.SequencerStateHolder state, app.sequencer2.SequencerEvents events,
            androidx.compose.runtime.MutableState step, Composer composer, int changed, int defaults) {
        // changed and defaults are dropped; the button always receives 0 as its flags.
        app.sequencer2.SequencerScreenKt.FastSequencerButton(modifier, stepIndex, state, events, step, composer, 0);
    }

    /** The track column beside the sequencer's steps: app.sequencer2's TrackRow over the steps' chosen flags. */
    public static void TrackRow(androidx.compose.ui.Modifier modifier, app.sequencer2.SequencerStateHolder state,
            java.util.List steps, app.sequencer2.SequencerEvents events, Composer composer, int changed, int defaults) {
        app.sequencer2.SequencerScreenKt.TrackRow(modifier, state, steps, events, composer, 0);
    }

    /**
     * The MoreMidiSettings route: the MIDI options screen over its view model (z5.g0_2.B, which its restart calls),
     * whose back runs onClose (the back stack pops).
     */
    public static void statusButton(status.StatusSpec viewModel, Function0 onClose, Composer composer,
            int changed, int defaults) {
        // onClose must be a bg.a_2; the cast throws ClassCastException for any other Function0.
        z5.g0_2.B(viewModel, (bg.a_2) onClose, composer, changed, defaults);
    }

    /** The MidiDebug route: the MIDI debug screen over its view model (z5.g0_2.z), whose back runs onClose. */
    public static void statusChip(status.StatusGroup viewModel, Function0 onClose, Composer composer,
            int changed, int defaults) {
        z5.g0_2.z(viewModel, (bg.a_2) onClose, composer, changed, defaults);
    }

    /** The EngineRestartDialog route: the engine restart dialog over the player (z5.g0_2.k), closed through onClose. */
    public static void statusBadge(dialogs.DialogResult viewModel, Function0 onClose, Composer composer,
            int changed, int defaults) {
        z5.g0_2.k(viewModel, (bg.a_2) onClose, composer, changed, defaults);
    }

    /**
     * A track's pan row in the levels grid: its label over a slider on the pan (the ScaleState's level), which it shows
     * and hands to the track's pan (SingleDispatcher 10); it moves while the track is played (the state's state).
     * showCv changes nothing here.
     */
    public static void Pan(c1.q_2 modifier, String label, app.actions.ToggleCallback state,
            app.actions.ScaleCallback control, boolean showCv, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1603531183);
        note(c, label, null);
        // control must be a ScaleState, since this row reads and writes its levelState.
        app.chart.state.ScaleState pan = (app.chart.state.ScaleState) control;
        app.callbacks.SingleDispatcher setPan = new app.callbacks.SingleDispatcher(pan, 10);
        // The shown value is read from levelState on each pass and unboxed through Number, so
        // either an Integer or a Float value works.
        j0.i6_2.a(((Number) pan.levelState.getValue()).floatValue(),
                (kotlin.jvm.functions.Function1<Float, kotlin.Unit>) value -> {
                    // Writing levelState first means the shown value moves with the drag and stays
                    // moved even if setPan throws.
                    pan.levelState.setValue(value);
                    setPan.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }, modifier, Boolean.TRUE.equals(state.getState().getValue()), null, 0, null, null, null, c, 0, 0);
        c.v().d = new app.actions.BlockLambda(modifier, label, state, control, showCv, changed, defaults, 1);
    }

    /**
     * The import result in place of the presets list (PresetImportResultComposition.kt): ScreenContent slot 4. Its
     * restart lambda is ComposableLambdaWrapper 3 (itemStatusView).
     */
    public static void H(app.player.viewmodel.DialogStateHolder holder, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(34912150);
        new app.compose2.ScreenContent(holder, 4).invoke(c, 0);
        c.v().d = new ui.callbacks.ComposableLambdaWrapper(holder, changed, 3);
    }

    /** The presets' search field under the list (PresetSearchBox.kt): z5.g0_2.J, which its restart calls. */
    public static void J(c1.q_2 modifier, State query, Composer composer, int changed, int defaults) {
        // query is cast to p0.n1_2, so a read-only State of another class throws
        // ClassCastException.
        z5.g0_2.J(modifier, (p0.n1_2) query, composer, changed, defaults);
    }

    /** A project's loaded label (LoadedLabel): the label shows while visible; it recomposes through GenericBooleanComposable. */
    public static void ItemStatus(boolean visible, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1019474021);
        kotlin.jvm.internal.j_2.d(visible, null, null, null, null,
                app.project.compose.LoadedLabelComposables.loadedLabelLambda, c, 0, 0);
        c.v().d = new app.project.compose.GenericBooleanComposable(visible, changed);
    }

    /**
     * A keyboard theme in the theme list (KeyboardThemeContainer): pressed, it runs onSelect; a customizable theme
     * also has its Modify button (onCustomize). Its restart lambda is BlockLambda 2.
     */
    public static void ThemeItem(boolean selected, String title, app.chart.render.KeyboardOptions options,
            Function0 onCustomize, Function0 onSelect, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1360181537);
        // The restart casts onCustomize and onSelect to bg.a_2, failing for other Function0 types
        // after the container is composed.
        app.sync2.KeyboardThemeContainerKt.KeyboardThemeContainer(selected, title, options, onCustomize, onSelect, c, 0);
        c.v().d = new app.actions.BlockLambda(selected, title, options, (bg.a_2) onCustomize, (bg.a_2) onSelect,
                changed, defaults);
    }

    /** The classic keyboard theme: white naturals, black sharps and borders, in the default key sizes. */
    public static app.chart.render.KeyboardOptions classicTheme(Composer composer) {
        // 0xFFFFFFFF and 0xFF000000 are fully opaque white and black in ARGB; composer is never
        // read.
        long white = androidx.compose.ui.graphics.a_2.e(0xFFFFFFFFL);
        long black = androidx.compose.ui.graphics.a_2.e(0xFF000000L);
        return new app.chart.render.KeyboardOptions(new app.chart.render.KeyboardColors(white, black, black, black),
                3, 3, 3, 3, 5, 2.0f, true);
    }

    /** Compose's lerp(start, stop, fraction) of two colours, mixed per ARGB channel. */
    public static long mix(long start, long stop, float fraction) {
        int a = androidx.compose.ui.graphics.Color.toArgb(start);
        int b = androidx.compose.ui.graphics.Color.toArgb(stop);
        int mixed = 0;
        // shift 0, 8, 16 and 24 walk blue, green, red and alpha of the ARGB int. Each channel is
        // mixed alone and written back into its byte.
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xff;
            int to = (b >>> shift) & 0xff;
            // Example: opaque black with opaque white at 0.5 keeps alpha 255 and gives
            // round(127.5) = 128 per colour channel, so 0xFF808080. The & 0xff keeps each result
            // inside its byte.
            mixed |= (Math.round(from + (to - from) * fraction) & 0xff) << shift;
        }
        return androidx.compose.ui.graphics.Color.pack(mixed);
    }

    /** The presets' Import tab after Starred, All and Factory (PresetImportTab.android.kt, app.presets.PresetImportTab). */
    public static void PresetList(app.preset.source.PresetSource mode, app.player.viewmodel.StateContainer container,
            Composer composer, int changed) {
        // changed is not forwarded; the tab always gets 0.
        app.presets.PresetImportTabKt.PresetImportTab(mode, container, composer, 0);
    }
}
