/*
 * Static helpers for the app's Compose screens: Kotlin unit, rounding and class shortcuts, a
 * toggle control built on a StateRepositoryContext, and many composable entry points. The
 * composables take a Composer and the changed and defaults bitmasks of Compose's calling
 * convention and pass them on to the function that draws; several then build, from their own
 * arguments, the restart object their doc names. The reverb knobs all funnel into reverbKnob, and
 * cursorRow draws ScreenHeader above the learn view.
 */
package cursor;

import app.control.TrackControl;
import app.modules.ControlPort;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnit;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import state.StateRepositoryContext;

/**
 * Builds the on/off controls of the effect screens on the context's engine and track repository; with the other
 * members the minified build merged under this name (the app's composables, Compose unit and Kotlin class helpers
 * handing on).
 */
public final class CursorUtil {
    /** The Filled.Add icon's cache (material-icons), built and stored by its first user. */
    public static app.render.f_2 cachedAddIcon;

    private CursorUtil() {
    }

    /** Room's SQLiteStatementUtil.getColumnIndex: the column's index in the statement, -1 if absent. */
    public static int getColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        // Matches by column name through Room's helper; callers must check for -1 before reading
        // the column.
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /**
     * A set bit in defaults drops the argument at its place for the default: bit 2 linked (false,
     * so the switch follows the selected track), bit 3 transform (the engine gets the switch's own
     * value).
     */
    public static TrackControl createToggle(StateRepositoryContext context, boolean initial, ControlPort port, boolean linked, Function1 transform, int defaults) {
        // Bits 4 and 8 are tested, so defaults 12 forces linked to false and transform to the
        // identity whatever the caller passed, and defaults 4 keeps the given transform; lower
        // bits are never read, so initial and port always count as passed.
        if ((defaults & 4) != 0) {
            linked = false;
        }
        if ((defaults & 8) != 0) {
            transform = value -> value;
        }
        return new TrackControl(context.engine, context.trackRepository, initial, port, linked, transform);
    }

    /** Int.sp, under the names its callers use (C1 as in k5.l_2) */
    public static long sp(int value) {
        // Packs the Sp unit type with value into the long a TextUnit wraps, so 14 gives 14.sp as a
        // raw long.
        return TextUnit.pack(TextUnit.Sp, value);
    }

    /**
     * Same result as sp: the value in sp.
     */
    public static long getDimension(int value) {
        return sp(value);
    }

    public static long C1(int value) {
        return sp(value);
    }

    /** The preset tabs' name for their label's font size, Int.sp */
    public static long dp(int value) {
        return sp(value);
    }

    /** Float.roundToInt (a NaN throws) */
    public static int roundToInt(float value) {
        // Ties round up, so 2.5f gives 3 and -2.5f gives -2; values past the Int range clamp to
        // Int.MAX_VALUE or Int.MIN_VALUE.
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** annotation.annotationClass */
    public static KClass annotationType(java.lang.annotation.Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** KClass.java */
    public static Class toClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    /** setOf(element) */
    public static java.util.Set singletonSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** A settings section's title: k5.l_2.X, the label. */
    public static void drawText(int changed, Composer composer, String title) {
        // changed comes first here, before the composer, and is passed on in that same place.
        k5.l_2.X(changed, composer, title);
    }

    /**
     * The main screen's content in portrait (MainContentPortrait): screens.MainContent's portrait (bit 1 of defaults:
     * the model Koin gives); its restart lambda is ContentSwitchComposable 1.
     */
    public static void MainContentPortrait(androidx.compose.ui.Modifier modifier,
            app.player.viewmodel.PlaybackDeviceViewModel model, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1);
        screens.MainContent.portrait(modifier, model, c, changed, defaults);
        // Built after portrait returns, from the same modifier, model, changed and defaults the
        // caller passed.
        c.v().d = new app.ui.main.ContentSwitchComposable((app.flow.q_2) modifier, model, changed, defaults, 1);
    }

    /**
     * The keyboard controller (KeyboardController.kt) on the polyphony holder, in the controls panel: the POLY text
     * button showing the polyphony setting's state (TextButtonContent 0); pressed, it flips the setting (DispatchAction
     * 11, ToggleCoroutine). Its restart lambda is ComposableLambdaWrapper 0.
     */
    public static void clockView(app.player.viewmodel.ClockHolder holder, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1);
        Object scopeHolder = c.P();
        if (scopeHolder == p0.n_2.v) {
            // d remembers the holder it makes
            scopeHolder = r.k_2.d(p0.u_2.j(c), c);
        }
        // The scope is taken from the remembered holder, so the DispatchAction built anew on each
        // composition gets the same scope every time.
        kotlinx.coroutines.CoroutineScope scope = ((p0.f0_2) scopeHolder).v;
        p0.u1_2 poly = app.util2.AppUtils.INSTANCE.asComposeState(holder.clock, composer);
        j0.a3_2.m(new melvarel.DispatchAction(11, scope, holder), null, false, null, null, null,
                x0.c_2.b(-1, new ui.callbacks.TextButtonContent(poly, 0), composer), composer, 805306368, 510);
        c.v().d = new ui.callbacks.ComposableLambdaWrapper(holder, changed, 0);
    }

    /** A screen's header: the "Close" text button (close icon and label), which runs onClose. */
    public static void ScreenHeader(kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        material.Buttons.textButton(onClose, c1.n_2.b, true, null, null, null, null, null,
                screenheader.ScreenHeaderComposables.lambda1, composer, 0, 0);
    }

    /**
     * The main content view in an orientation (ContentView): screens.MainContent's (bit 2 of defaults: the model
     * Koin gives).
     */
    public static void ContentView(androidx.compose.ui.Modifier modifier, app.orientation.Orientation orientation,
            app.player.viewmodel.PlaybackDeviceViewModel model, Composer composer, int changed, int defaults) {
        // Every argument, both bitmasks included, reaches MainContent.contentView unchanged;
        // orientation is handed on as given.
        screens.MainContent.contentView(modifier, orientation, model, composer, changed, defaults);
    }

    /**
     * A knob's label (SliderLabel): while pressed or dragged (either flag) the value as config formats it, else the
     * label ("" when null); onClick, when given, makes it clickable. color only styles it.
     */
    public static void SliderLabel(p0.State pressed, p0.State dragged, potentiometer.ui.PotentiometerConfig config,
            p0.State value, String label, p0.State color, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1306442185);
        // pressed and dragged must hold Booleans and value a Number, read through casts; an Int 3
        // reaches formatValue as 3.0f, and both flags false with a null label give the empty text.
        String text = (Boolean) pressed.getValue() || (Boolean) dragged.getValue()
                ? config.formatValue(((Number) value.getValue()).floatValue()) : label != null ? label : "";
        c.note(text, onClick);
        c.v().d = new app.ui.composables.SliderLabelContent(pressed, dragged, config, value, label, color,
                (bg.Function0) onClick,
                changed, defaults);
    }

    /** The recorder's position in the reels: its times over the position bar (k5.l_2's CursorBox). */
    public static void Slider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.State position,
            androidx.compose.runtime.State length,
            Composer composer, int changed, int defaults) {
        k5.l_2.CursorBox(modifier, (p0.s3_2) position, (p0.s3_2) length, composer, changed, defaults);
    }

    /**
     * The main content's lower panel (MainContentLayout 1 and 3): screens.MainPanels' transport over the sequencer
     * (bit 1 of defaults: the one Koin holds). A guess: the haptic feedback setting it is handed reaches none of the
     * four transport buttons, which take none.
     */
    public static void TransportStatus(androidx.compose.ui.Modifier modifier, Object sequencer,
            androidx.compose.runtime.State hapticFeedback, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1069455517);
        // With bit 1 (value 2) of defaults set, null goes to transport whatever sequencer holds;
        // otherwise sequencer is cast, and an object that is not a SequencerViewModel throws
        // ClassCastException.
        screens.MainPanels.transport(modifier,
                (defaults & 2) != 0 ? null : (app.sequencer.viewmodel.SequencerViewModel) sequencer, c, 0);
        c.v().d = new app.ui.dispatch.ScreenLambda(changed, defaults, 4, modifier, sequencer, hapticFeedback);
    }

    /** An LFO's rate knob (LfoRepository, the one Parameter), lit while the LFO shows. */
    public static void ParameterBlock(app.actions.Parameter lfo, boolean graph, Composer composer, int changed,
            int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1843061452);
        // lfo must be an LfoRepository or the cast throws; its rateParam is the knob's control,
        // and lfo.getState() is the visibility it turns under.
        parameterKnob("rate", ((app.chart.state.LfoRepository) lfo).rateParam, lfo.getState(), graph, c);
        // The same BlockContentLambda class restarts both LFO blocks, with 0 here for the rate
        // knob and 1 for the waveform row.
        c.v().d = new app.actions.BlockContentLambda(lfo, graph, changed, defaults, 0);
    }

    /**
     * A knob on one parameter under its title, at the parameter's value, turning while visible; its turns and presses
     * go to the parameter (ControlKnob); graph lights it while something drives it.
     */
    public static void parameterKnob(String title, app.control.ParameterControl control,
            androidx.compose.runtime.State visible, boolean graph, Composer composer) {
        // The shared PARAMETER_PRESS and PARAMETER_CHANGE handlers route presses and turns to
        // control; graph is passed straight on for the lighting.
        app.blocks.EngineBlocksKt.ControlKnob(title, control, visible, graph, app.blocks.EngineBlocksKt.PARAMETER_PRESS,
                app.blocks.EngineBlocksKt.PARAMETER_CHANGE, null, composer, 0, 64);
    }

    /**
     * An LFO's waveform choice: the LFO's round wave selector on its waveform, lit while the LFO is patched in; a pick
     * goes to the waveform (its bound onChange, MixedCallback 18).
     */
    public static void ParameterRow(app.actions.Parameter lfo, boolean graph, Composer composer, int changed,
            int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1127466032);
        app.control.EnumControl waveform = ((app.chart.state.LfoRepository) lfo).waveform;
        // The boolean passed before graph is true only when lfo's state value equals Boolean.TRUE,
        // so a null or false state counts as false.
        miravan.ui.wave.RoundWaveSelectors.LfoWaveSelector(null, 0L, waveform.state,
                Boolean.TRUE.equals(lfo.getState().getValue()), graph, new app.actions.MixedCallback(waveform, 18),
                c, 0, 3);
        c.v().d = new app.actions.BlockContentLambda(lfo, graph, changed, defaults, 1);
    }

    // The reverb knobs and switches of the FX screen, on the master reverb (EnvelopeEngine) or a track's reverb
    // (ChannelStatePresenter); FxStateSource's getter names don't tell the control, the reverb module's do. Each
    // goes through the FX screen's setter of its control (FloatDispatch, NegatedFlagSetter).

    /** The reverb's dry/wet knob (FloatDispatch 1). */
    public static void cursorStepA(androidx.compose.ui.Modifier modifier, fx.FxStateSource reverb, boolean graph,
            Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-467410651);
        reverbKnob("dry/wet", reverb.getTrackIndex(), reverb, 1, modifier, c);
        c.v().d = new app.actions.MixedDispatch(modifier, reverb, graph, changed, defaults, 0);
    }

    /** The reverb's size knob (FloatDispatch 2). */
    public static void cursorStepB(androidx.compose.ui.Modifier modifier, fx.FxStateSource reverb, boolean graph,
            Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1210347283);
        reverbKnob("size", reverb.getWetLevel(), reverb, 2, modifier, c);
        c.v().d = new app.actions.MixedDispatch(modifier, reverb, graph, changed, defaults, 3);
    }

    /** The reverb's damping knob (FloatDispatch 3). */
    public static void cursorStepC(androidx.compose.ui.Modifier modifier, fx.FxStateSource reverb, boolean graph,
            Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1554891977);
        reverbKnob("damping", reverb.getBypassFlag(), reverb, 3, modifier, c);
        c.v().d = new app.actions.MixedDispatch(modifier, reverb, graph, changed, defaults, 1);
    }

    /** The master reverb's cross level knob (its effect parameter, FloatDispatch 0). */
    public static void cursorStepF(androidx.compose.ui.Modifier modifier, fx.FxStateSource reverb, boolean graph,
            Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(306915330);
        reverbKnob("cross", reverb.getEffectParams(), reverb, 0, modifier, c);
        c.v().d = new app.actions.MixedDispatch(modifier, reverb, graph, changed, defaults, 2);
    }

    /**
     * Every reverb knob goes through here: the handler from reverb is cast to ParameterControl,
     * reverb.getState() goes along with it, and turns go to a FloatDispatch holding reverb and
     * setter, the number that picks which of the FX screen's setters runs.
     */
    private static void reverbKnob(String title, app.audio.smoothing.RangeHandler control, fx.FxStateSource reverb,
            int setter, androidx.compose.ui.Modifier modifier, Composer composer) {
        app.blocks.EngineBlocksKt.EffectKnob(title, (app.control.ParameterControl) control, reverb.getState(),
                new app.actions.FloatDispatch(reverb, setter), modifier, composer, 0, modifier == null ? 16 : 0);
    }

    /**
     * The reverb's freeze button (ReverbFreezeBlock): FREEZE, or UNFREEZE while frozen (ComposableBlock 1); pressed,
     * it flips the freeze (NegatedFlagSetter 1).
     */
    public static void cursorStepD(androidx.compose.ui.Modifier modifier, fx.FxStateSource reverb,
            Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-2036524806);
        // The same state object goes to the setter and to the label content, so the label reads
        // the flag NegatedFlagSetter writes.
        p0.n1_2 frozen = reverb.getSendLevels().enabledState;
        j0.a3_2.c(new app.actions.NegatedFlagSetter(reverb, (p0.MutableState) frozen, 1), modifier, true, null, null,
                null, null, null, null, x0.c_2.b(-1, new app.actions.ComposableBlock(frozen, 1), c), c, 0, 0);
        c.v().d = new app.actions.TripleDispatch((app.flow.FlowModifier) modifier, reverb, changed, defaults, 0);
    }

    /** The reverb's on switch under its title: it shows the reverb on and flips it (NegatedFlagSetter 0). */
    public static void cursorStepE(androidx.compose.ui.Modifier modifier, fx.FxStateSource reverb,
            Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1579853447);
        p0.n1_2 on = reverb.getToggleStates().enabledState;
        // Built once per composition and captured by the switch's change lambda below.
        app.actions.NegatedFlagSetter flip = new app.actions.NegatedFlagSetter(reverb, (p0.MutableState) on, 0);
        // The switch's new position is ignored: every change calls flip, which writes the inverse
        // of on, so the switch toggles the stored flag; a null state value shows as off.
        j0.z1_2.a(Boolean.TRUE.equals(on.getValue()), value -> {
            flip.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier, true, null, null, c, 0, 0);
        c.v().d = new app.actions.TripleDispatch((app.flow.FlowModifier) modifier, reverb, changed, defaults, 1);
    }

    /** The recorder's edit button (BlockLambda's default restarts it): k5.l_2.s, the first commit's call of it. */
    public static void ActionBlock(boolean enabled, bg.a_2 first, bg.a_2 second, bg.k_2 onChange, bg.n_2 content,
            Composer composer, int changed, int defaults) {
        // A pass-through to k5.l_2.s with the same arguments and masks.
        k5.l_2.s(enabled, first, second, onChange, content, composer, changed, defaults);
    }

    /**
     * The backdrop's app bar (MainBackdropScreen): screens.AppBars' app bar, its menu, help and preset buttons opening
     * their back-layer panel or closing it again (bit 0 of defaults: no modifier).
     */
    public static void renderTabs(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onMenu,
            kotlin.jvm.functions.Function0 onHelp, kotlin.jvm.functions.Function0 onShowPresets, Composer composer,
            int changed, int defaults) {
        // A pass-through: the three callbacks and both masks reach AppBars.appBar unchanged.
        screens.AppBars.appBar(modifier, onMenu, onHelp, onShowPresets, composer, changed, defaults);
    }

    /** The backdrop's second back-layer panel, the help: screens.BackLayer's. */
    public static void renderEmpty(Composer composer, int changed) {
        screens.BackLayer.help(composer, changed);
    }

    /** The PresetSaveDialog route: k5.l_2.O, which its restart calls; closing it runs onClose (the back stack pops). */
    public static void cursorBar(dialogs.DialogOptions viewModel, kotlin.jvm.functions.Function0 onClose,
            Composer composer, int changed, int defaults) {
        k5.l_2.O(viewModel, (bg.a_2) onClose, composer, changed, defaults);
    }

    /**
     * The MidiMapping route: the screen's header, whose Close runs onClose, over the MIDI learn view (DraviLia) of
     * state, by default the MIDI input view model.
     */
    public static void cursorRow(androidx.compose.ui.Modifier modifier, Object state,
            kotlin.jvm.functions.Function0 onClose, Composer composer, int changed, int defaults) {
        // The header is composed first, with 0 as its changed mask, in the same composer as the
        // learn view.
        ScreenHeader(onClose, composer, 0);
        // defaults & 3 keeps only bits 0 and 1, so defaults 7 reaches the learn view as 3; state
        // must be a DraviLiaState or the cast throws.
        ig.i0_2.j0((c1.q_2) modifier, (dravilia.DraviLiaState) state, composer, 0, defaults & 3);
    }

    /** The sequencer's sequence bar (SequencerSequenceBar, its preview's name): k5.l_2's a0, inside padding. */
    public static void Cursor(androidx.compose.ui.Modifier modifier, app.sequencer2.SequencerStateHolder state,
            x.u0_2 padding, Composer composer, int changed, int defaults) {
        k5.l_2.a0(modifier, state, padding, composer, changed, defaults);
    }

    /**
     * A row of the projects list (ProjectItem.kt, projectsui.ProjectItem): the project picked (onClick), opened (onOpen)
     * or asked to be deleted (onDelete); it recomposes through ProjectItemComposable.
     */
    public static void ProjectItem(project.ProjectItem project, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onOpen, Function1 onDelete, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1180862291);
        // Drawn with 0 as its changed mask, while the restart object keeps the caller's changed
        // for a rerun.
        projectsui.ProjectsScreenKt.ProjectItem(project, onClick, onOpen, onDelete, c, 0);
        c.v().d = new app.project.compose.ProjectItemComposable(project, (bg.Function0) onClick, (bg.Function0) onOpen,
                (bg.k_2) onDelete, changed);
    }

    /** A preset in the presets list (PresetItem.kt, app.presets.PresetItem): its name, its star and its menu. */
    public static void PresetRow(app.engine.Preset preset, app.player.viewmodel.RecorderHolder holder, boolean selected,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        app.presets.PresetItemKt.PresetItem(preset, holder, onClick, composer, 0);
    }
}
