/*
 * Static helpers used across the synth screens: factories for controls, step locks and Compose
 * snapshot state, two conversions between an index range and x positions on a track, and
 * composables for the delay knobs, blocks, range control, patch bay and a paywall button. Most
 * composables run in one order: call b0 on the composer with a fixed key, compose through the
 * app's knob or block functions, then assign to c.v().d a lambda built from their own arguments.
 * remembered, rememberColor and rememberContent keep one object per call site, rebuilding it only
 * when the stored value is p0.n_2.v or a key changed.
 */
package app.melvarel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import app.control.EnumControl;
import app.control.ParameterControl;
import app.coroutines.ParamGroupThree;
import app.engine.state.SettingsSource;
import app.modules.ControlPort;
import app.modules.ModulationPort;
import com.fenvador.miravan.database.db.model.sequence.DbStepLock;
import fx.FxScreenCallbacks;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import state.StateRepositoryContext;

import synth.ValueEvent;

/**
 * The app's own helpers that the minifier gathered under one name, with the Compose state
 * functions merged in beside them (each handing on to the real-named one).
 */
public final class BitOps {
    /**
     * Holds only static members; the private constructor keeps any instance from being made.
     */
    private BitOps() {
    }

    /** stringResource(id), Compose UI's Android string resource. */
    public static String stringResource(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }

    /**
     * A per-track choice control on the context's engine, starting at initial.
     */
    public static EnumControl createEnumControl(StateRepositoryContext context, ValueEvent initial, ControlPort port) {
        return new EnumControl(context.engine, context.trackRepository, initial, port, false);
    }

    /**
     * The haptic-feedback setting group a view model holds, over its settings; the view model's
     * context is handed in by every caller, though the group keeps nothing of it.
     */
    public static ParamGroupThree createHandler(SettingsSource settings, CoroutineContext context) {
        return new ParamGroupThree(settings);
    }

    /**
     * A new parameter lock of port at value, not yet stored (id and step id 0): the row keeps the
     * port's module and input names, as DbStepLock finds its input by them.
     */
    public static DbStepLock newStepLock(ModulationPort port, float value) {
        return new DbStepLock(0L, 0L, port.moduleName, port.name, value);
    }

    /** mutableStateOf(value, policy), under the names the callers use. */
    public static p0.u1_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        // Every create*State helper below ends here. The cast needs SnapshotStateKt.mutableStateOf
        // to return a p0.u1_2, or a ClassCastException is thrown.
        return (p0.u1_2) SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static p0.u1_2 createMutableState(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static p0.u1_2 createState(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    /** mutableStateOf(value, policy) for an int value. */
    public static p0.u1_2 createIntState(int value, SnapshotMutationPolicy policy) {
        // The int is boxed to an Integer on its way into mutableStateOf(Object, ...), so the state
        // holds an Integer object and no primitive int state is made.
        return mutableStateOf(value, policy);
    }

    /** mutableStateOf(value) with the default (structural equality) policy. */
    public static p0.u1_2 createState(Object value) {
        // Same as createState(value, structuralEqualityPolicy()), so setting a value equal to the
        // current one does not count as a change.
        return mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation) */
    public static z0.z_2 createDerivedState(Function0 calculation) {
        return (z0.z_2) SnapshotStateKt.derivedStateOf(calculation);
    }

    /**
     * Where index lies along a track of the given width whose ends are the first and last index of
     * bounds, as an Offset with y 0.
     */
    public static long indexToPoint(int index, hg.e_2 bounds, float width) {
        // Scales the index's distance from bounds.v by width over the range's length. With bounds
        // 0..10 and width 200, index 5 gives 5 * 200 / 10 = 100; bounds.v gives 0 and bounds.w
        // gives width. The division needs bounds.w to differ from bounds.v.
        return Offset.pack((index - bounds.v) * width / (bounds.w - bounds.v), 0.0f);
    }

    /** The index nearest to x along such a track; the inverse of indexToPoint. */
    public static int valueToIndex(float x, hg.e_2 bounds, float width) {
        // Inverts indexToPoint and rounds with Math.round, which rounds halves up. With bounds
        // 0..10 and width 200, x 100 gives 5, and x 110 gives 5.5, rounded to 6. x is not clamped,
        // so an x past either end gives an index outside bounds; width must be nonzero.
        return bounds.v + Math.round(x / width * (bounds.w - bounds.v));
    }

    /** A patch's colour as drawn (mapRawColor): its own code, or fallback for a patch without one. */
    public static long resolveColor(app.patch.PatchColor color, long fallback) {
        // mapRawColor returns fallback only when the colour's code is -1 (PatchColor.NONE); any
        // other code becomes the colour, whose value is returned as a long.
        return MapRawColorKt.mapRawColor(color, new j1.v_2(fallback)).value;
    }

    // The delay knobs of the FX screen, on the master delay (LfoEngine) or a track's stereo delay
    // (SynthModuleState): each is the knob of one of the delay's modulations, lit while the delay
    // is on, its turns going through the FX screen's setter of that modulation (FloatSetter). The
    // getter names don't tell the modulation, the delay module's do. Default bit 0 leaves the
    // modifier; graph changes nothing on a knob.

    /**
     * The delay time: the free time knob (FloatSetter 0), or while the delay follows the tempo the
     * synced time knob (FloatSetter 6), and the sync switch (BooleanSetter 1 on, 0 off), through
     * which the time converts by the tempo.
     */
    public static void DelayTimeControl(Modifier modifier, FxScreenCallbacks fx, boolean graph, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1186404151);
        app.control.TrackControl sync = fx.getPrimaryDial();
        // Boolean.TRUE.equals also accepts a null value, which counts as not synced, so the free
        // time knob (FloatSetter 0) is shown.
        boolean synced = Boolean.TRUE.equals(sync.enabledState.getValue());
        if (synced) {
            delayKnob("time", fx.getLoadingState(), fx, 6, modifier, c);
        } else {
            delayKnob("time", fx.getSecondaryState(), fx, 0, modifier, c);
        }
        j0.n8_2.b("sync", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                c, 0, 0, 0);
        // The switch shows synced as read above. Turning it calls BooleanSetter with 1 for on and
        // 0 for off; the knob shown follows the enabledState read on the next composition.
        j0.z1_2.a(synced, (kotlin.jvm.functions.Function1<Boolean, Unit>) on -> {
            new app.actions.BooleanSetter(fx, on ? 1 : 0).invoke();
            return Unit.INSTANCE;
        }, null, true, null, null, c, 0, 0);
        // Each delay control gives ThreeArgDispatch its own last argument: time 0, feedback 1, mix
        // 2, width 3, tone 4, offset 5. The cast needs modifier to be a FlowModifier or null.
        c.v().d = new app.actions.ThreeArgDispatch((app.flow.FlowModifier) modifier, fx, graph, changed, defaults, 0);
    }

    /** The feedback (FloatSetter 2). */
    public static void DelayFeedbackControl(Modifier modifier, FxScreenCallbacks fx, boolean graph, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-75061322);
        delayKnob("feedback", fx.getHeaderState(), fx, 2, modifier, c);
        c.v().d = new app.actions.ThreeArgDispatch((app.flow.FlowModifier) modifier, fx, graph, changed, defaults, 1);
    }

    /** The wet level (FloatSetter 4). */
    public static void DelayMixControl(Modifier modifier, FxScreenCallbacks fx, boolean graph, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(899371283);
        delayKnob("mix", fx.getEffectsState(), fx, 4, modifier, c);
        c.v().d = new app.actions.ThreeArgDispatch((app.flow.FlowModifier) modifier, fx, graph, changed, defaults, 2);
    }

    /** The spread of the two sides' times (FloatSetter 1). */
    public static void DelayWidthControl(Modifier modifier, FxScreenCallbacks fx, boolean graph, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1950232416);
        delayKnob("width", fx.getDeviceState(), fx, 1, modifier, c);
        c.v().d = new app.actions.ThreeArgDispatch((app.flow.FlowModifier) modifier, fx, graph, changed, defaults, 3);
    }

    private static void delayKnob(String title, app.audio.smoothing.RangeHandler control, FxScreenCallbacks fx, int setter, Modifier modifier, Composer composer) {
        // The last argument is the defaults mask. 16 is bit 4, the fifth parameter (modifier), so
        // only a null modifier lets EffectKnob use its own default. control must be a
        // ParameterControl or the cast throws, and each call makes a new FloatSetter on fx with
        // the setter number.
        app.blocks.EngineBlocksKt.EffectKnob(title, (ParameterControl) control, fx.getState(),
                new app.actions.FloatSetter(fx, setter), modifier, composer, 0, modifier == null ? 16 : 0);
    }

    /**
     * Static caches for the two icons. They stay null until checkedIcon() or iconOn() first runs;
     * after that every call returns the same object.
     */
    private static p1.f_2 checkedIcon;
    private static p1.f_2 iconOn;

    /** The icon of a switch that is on, a 24 dp vector under its name, built on first use and kept. */
    public static p1.f_2 checkedIcon() {
        if (checkedIcon == null) {
            checkedIcon = (p1.f_2) new vector.ImageVectorBuilder("checked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                    224).build();
        }
        return checkedIcon;
    }

    /** The POLY button's icon while polyphony is on, built on first use and kept. */
    public static p1.f_2 iconOn() {
        if (iconOn == null) {
            iconOn = (p1.f_2) new vector.ImageVectorBuilder("poly on", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                    224).build();
        }
        return iconOn;
    }

    /** The VCA's block: its level knob (ControlBlock); showCv lights it while driven. */
    public static void primaryBlock(app.chart.state.KnobPanelPresenter vca, Boolean showCv, Composer composer,
            int changed, int defaults) {
        // Forwards to ControlBlock with 0 for changed and defaults. showCv is unboxed there, so a
        // null showCv throws NullPointerException.
        ControlBlock(vca, showCv, composer, 0, 0);
    }

    /** The pan block: the pan knob over VCA 1, turning while the VCA is patched in. */
    public static void secondaryBlock(app.chart.state.PanSliderState pan, Boolean showCv, Composer composer,
            int changed, int defaults) {
        // Defaults mask 64 is bit 6, the seventh argument, which is passed as null so ControlKnob
        // uses its own default for it.
        app.blocks.EngineBlocksKt.ControlKnob("pan", pan.pan, pan.getState(), showCv,
                app.blocks.EngineBlocksKt.PAN_PRESS, app.blocks.EngineBlocksKt.PAN_CHANGE, null, composer, 0, 64);
    }

    /**
     * The patch bay (MelvaRel) on a connector interactor, which its jacks and cables share: MelvaRelScreenContent in
     * the default connector style over the tab's screen model (the jacks' controller, the cables, the modules'
     * states), its extra modules collapsed.
     */
    public static void melvarelView(melvarel.ConnectorInteractor connector, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1217335562);
        app.player.viewmodel.MelvaRelScreenModelImpl model = MelvaRelCompositionKt.rememberMelvaRelScreenModel(c, 0);
        // expanded starts as false and is made once for this call site; later compositions get the
        // same state back from remembered.
        p0.u1_2 expanded = (p0.u1_2) remembered(c, () -> fc.f_2.o0(Boolean.FALSE, p0.v3_2.a));
        // connector must be a ConnectorInteractorImpl or the cast throws. settings, patches and
        // actions all come from the one model returned by rememberMelvaRelScreenModel.
        melvarel.ConnectorStyleProvider.ProvideConnectorStyle(null, new MelvaRelScreenContent(c1.n_2.b,
                (melvarel.ConnectorInteractorImpl) connector, model.settings, model.patches, expanded, model.actions),
                c, 0, 1);
        c.v().d = new ui.callbacks.ComposableLambdaWrapper(connector, changed, 1);
    }

    /** A buy option's button on the paywall (its restart ScreenLambda 3): pressed, the host buys it (DispatchAction 7). */
    public static void BuyOptionCard(Modifier modifier, app.billing.BuyOption option, paywall.PaywallHost host,
            Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-2012830071);
        // buy is made anew on every composition. The button's callback ignores its argument and
        // always invokes it, dispatching action 7 with host and option.
        melvarel.DispatchAction buy = new melvarel.DispatchAction(7, host, option);
        // A null modifier is replaced by c1.n_2.b here, while the restart lambda below keeps the
        // original, possibly null, modifier.
        app.billing.BuyOptionButtonKt.BuyOption(modifier == null ? c1.n_2.b : modifier, option, bought -> {
            buy.invoke();
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        c.v().d = new app.ui.dispatch.ScreenLambda(changed, defaults, 3, modifier, option, host);
    }

    /** The wave folder's panel: its CV knob, turning while the wave folder is patched in; graph lights it while driven. */
    public static void WaveFolderPanel(app.chart.state.ToggleState waveFolder, boolean graph, Composer composer,
            int changed, int defaults) {
        // The knob's title is the name of cvControl's input. Mask 64 again defaults the seventh
        // argument, which is passed as null.
        app.blocks.EngineBlocksKt.ControlKnob(waveFolder.cvControl.input.name, waveFolder.cvControl,
                waveFolder.getState(), graph, app.blocks.EngineBlocksKt.WAVE_FOLDER_PRESS,
                app.blocks.EngineBlocksKt.WAVE_FOLDER_CHANGE, null, composer, 0, 64);
    }

    /** A knob panel's block (KnobPanelPresenter, the one Control): the knob of its value, under the port's name. */
    public static void ControlBlock(app.actions.Control control, boolean graph, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1345223379);
        // control must be a KnobPanelPresenter, or the cast throws ClassCastException. Its
        // valueState supplies both the knob and its title.
        ParameterControl value = ((app.chart.state.KnobPanelPresenter) control).valueState;
        cursor.CursorUtil.parameterKnob(value.input.name, value, control.getState(), graph, c);
        c.v().d = new app.actions.ControlLambda(control, graph, changed, defaults, 0);
    }

    /** An item's block; no engine state is an ItemRenderer2 yet, so it shows nothing. */
    public static void ItemBlock(app.actions.ItemRenderer2 item, boolean graph, Composer composer, int changed, int defaults) {
    }

    /** A content block; no engine state is a ContentRenderer yet, so it shows nothing. */
    public static void ContentBlock(app.render.ContentRenderer content, boolean graph, Composer composer, int changed, int defaults) {
    }

    /**
     * The range control: a track across its canvas with the chosen range (rangeState) from one dot to the other, the
     * dots placed along the whole range (value) as the canvas is wide (ContentRenderer kind 0 draws it). A drag
     * takes the dot nearest to where it starts (ClosestValueTracker), moves it (RangeDragHandler, which reports the
     * new range to onChange) and lets it go when it stops (ResetStateSuspend).
     */
    public static void drawRangeControl(p0.s3_2 rangeState, Object value, bg.k_2 onChange,
            app.chart.render.PortEndpoint colors, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1609145231);
        // value must be an hg.e_2 whose v and w are the first and last index. The same bounds
        // object goes to every helper and handler below.
        hg.e_2 bounds = (hg.e_2) value;
        // Both start null and are kept across compositions. Until a width is written into
        // canvasWidth, both dots sit at x 0.
        p0.n1_2 canvasWidth = (p0.n1_2) remembered(c, () -> fc.f_2.o0(null, p0.v3_2.a));
        p0.n1_2 activeThumb = (p0.n1_2) remembered(c, () -> fc.f_2.o0(null, p0.v3_2.a));
        // The dots' places follow the range until the canvas width is known, and then the drag moves them.
        Float width = (Float) canvasWidth.getValue();
        hg.e_2 range = (hg.e_2) rangeState.getValue();
        // Uses | rather than || so that both c.i calls run on every composition, whatever the
        // first returns.
        boolean placed = c.i(width) | c.i(range);
        // Recomputed whenever placed is true. With bounds 0..10, width 200 and range 2..7, startX
        // becomes 2 * 200 / 10 = 40 and endX becomes 7 * 200 / 10 = 140.
        p0.n1_2 startX = (p0.n1_2) remembered(c, placed, () -> fc.f_2.o0(
                width == null ? 0f : i1.c_2.e(indexToPoint(range.v, bounds, width)), p0.v3_2.a));
        p0.n1_2 endX = (p0.n1_2) remembered(c, placed, () -> fc.f_2.o0(
                width == null ? 0f : i1.c_2.e(indexToPoint(range.w, bounds, width)), p0.v3_2.a));
        // The drag holds the dots' places and the range as they are now (each is a new state once they change).
        boolean dragChanged = c.i(startX) | c.i(endX) | c.i(rangeState);
        androidx.compose.foundation.gestures.DraggableState drag = (androidx.compose.foundation.gestures.DraggableState)
                remembered(c, dragChanged, () -> androidx.compose.foundation.gestures.GesturesKt.DraggableState(
                        new app.chart.render.RangeDragHandler(canvasWidth, activeThumb, startX, bounds, rangeState, onChange, endX)));
        // ClosestValueTracker and ResetStateSuspend share activeThumb with RangeDragHandler, so
        // the dot taken at the start of a drag is the one moved and let go.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.gestures.GesturesKt.draggable(c1.n_2.b, drag,
                androidx.compose.foundation.gestures.Orientation.Horizontal, true, null, false,
                new app.chart.render.ClosestValueTracker(canvasWidth, rangeState, 1.0f, activeThumb, bounds, null),
                new app.chart.render.ResetStateSuspend(activeThumb, null, 0), false);
        androidx.compose.foundation.a_2.a(modifier,
                new app.chart.render.ContentRenderer(canvasWidth, colors, rangeState, value, 0), c, 0);
        c.v().d = new app.chart.render.ComposeWrapper(rangeState, value, onChange, colors, changed, defaults, 0);
    }

    /** remember { value } */
    private static Object remembered(p0.s_2 c, java.util.function.Supplier<Object> value) {
        // With changed false, the supplier runs only when c.P() returns p0.n_2.v; any other stored
        // object is returned as it is.
        return remembered(c, false, value);
    }

    /** remember(keys) { value }: made anew when the keys changed */
    public static Object remembered(p0.s_2 c, boolean changed, java.util.function.Supplier<Object> value) {
        Object remembered = c.P();
        // When the keys changed, the supplier runs even though a value is stored, and its result
        // replaces the old one through c.j0. Otherwise the supplier's work and side effects are
        // skipped.
        if (changed || remembered == p0.n_2.v) {
            remembered = value.get();
            c.j0(remembered);
        }
        return remembered;
    }

    /** The tone (the cross feedback modulation, FloatSetter 3). */
    public static void DelayToneControl(Modifier modifier, FxScreenCallbacks fx, boolean graph, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1476005537);
        delayKnob("tone", fx.getErrorState(), fx, 3, modifier, c);
        c.v().d = new app.actions.ThreeArgDispatch((app.flow.FlowModifier) modifier, fx, graph, changed, defaults, 4);
    }

    /** The offset (the cross level modulation, FloatSetter 5). */
    public static void DelayOffsetControl(Modifier modifier, FxScreenCallbacks fx, boolean graph, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-626187004);
        delayKnob("offset", fx.getTemplateMenu(), fx, 5, modifier, c);
        c.v().d = new app.actions.ThreeArgDispatch((app.flow.FlowModifier) modifier, fx, graph, changed, defaults, 5);
    }

    /**
     * remember { ColorResolver }: the patch bay's cable colours over the patch colour state, with the
     * connector style's hover colour for a cable without a colour and its selected colour for a reserved one.
     */
    public static ColorResolver rememberColor(p0.s3_2 colorState, Composer composer) {
        p0.s_2 c = (p0.s_2) composer;
        Object value = c.P();
        // Built only when c.P() returns p0.n_2.v. After that the first ColorResolver is returned,
        // so a later change of colorState or of the connector style does not rebuild it.
        if (value == p0.n_2.v) {
            melvarel.ConnectorStyle style = (melvarel.ConnectorStyle) c.l(melvarel.ConnectorStyleProvider.styleLambda);
            value = new ColorResolver(colorState, style.connectionHoverColor, style.selectedColor);
            c.j0(value);
        }
        return (ColorResolver) value;
    }

    /** remember { mapRawColorFunction }: a patch colour as drawn, (colour, fallback) -> colour. */
    public static bg.n_2 rememberContent(Composer composer) {
        p0.s_2 c = (p0.s_2) composer;
        Object value = c.P();
        if (value == p0.n_2.v) {
            kotlin.jvm.functions.Function2 mapRawColor = MapRawColorFunctionKt.getMapRawColorFunction();
            // The method reference wraps the Function2 as a bg.n_2 once; every later call returns
            // that same wrapper.
            value = (bg.n_2) mapRawColor::invoke;
            c.j0(value);
        }
        return (bg.n_2) value;
    }

    /** The KeyboardThemeCustomDialog route: the custom keyboard theme's colours. */
    public static void spinner(int changed, int defaults, Composer composer, Modifier modifier) {
        app.sync2.KeyboardThemeContainerKt.KeyboardCustomThemeScreen(composer, 0);
    }
}
