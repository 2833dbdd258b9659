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
import controls.ParamRendererKt;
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
        return mutableStateOf(value, policy);
    }

    /** mutableStateOf(value) with the default (structural equality) policy. */
    public static p0.u1_2 createState(Object value) {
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
        return Offset.pack((index - bounds.v) * width / (bounds.w - bounds.v), 0.0f);
    }

    /** The index nearest to x along such a track; the inverse of indexToPoint. */
    public static int valueToIndex(float x, hg.e_2 bounds, float width) {
        return bounds.v + Math.round(x / width * (bounds.w - bounds.v));
    }

    /** A patch's colour as drawn (mapRawColor): its own code, or fallback for a patch without one. */
    public static long resolveColor(app.patch.PatchColor color, long fallback) {
        return MapRawColorKt.mapRawColor(color, new j1.v_2(fallback)).value;
    }

    // The delay knobs of the FX screen, on the master delay (LfoEngine) or a track's stereo delay
    // (SynthModuleState): each is the knob of one of the delay's modulations, lit while the delay
    // is on. Default bit 0 leaves the modifier, bit 2 graph (true).

    /** The delay time (the time modulation). */
    public static void DelayTimeControl(Modifier modifier, FxScreenCallbacks fx, boolean graph, Composer composer, int changed, int defaults) {
        delayKnob("time", fx.getSecondaryState(), fx, modifier, graph, composer, defaults);
    }

    /** The feedback. */
    public static void DelayFeedbackControl(Modifier modifier, FxScreenCallbacks fx, boolean graph, Composer composer, int changed, int defaults) {
        delayKnob("feedback", fx.getHeaderState(), fx, modifier, graph, composer, defaults);
    }

    /** The wet level. */
    public static void DelayMixControl(Modifier modifier, FxScreenCallbacks fx, boolean graph, Composer composer, int changed, int defaults) {
        delayKnob("mix", fx.getEffectsState(), fx, modifier, graph, composer, defaults);
    }

    /** The spread of the two sides' times. */
    public static void DelayWidthControl(Modifier modifier, FxScreenCallbacks fx, boolean graph, Composer composer, int changed, int defaults) {
        delayKnob("width", fx.getDeviceState(), fx, modifier, graph, composer, defaults);
    }

    private static void delayKnob(String title, ParameterControl control, FxScreenCallbacks fx, Modifier modifier, boolean graph, Composer composer, int defaults) {
        // ParamRenderer's own defaults: bit 0 the modifier, bit 6 graph.
        int rendererDefaults = (defaults & 1) | ((defaults & 4) != 0 ? 64 : 0);
        ParamRendererKt.ParamRenderer(modifier, title, control.valueState, control.curve, fx.getState(), control.getColorState(), graph,
                value -> {
                    control.onValueChanged(value);
                    return Unit.INSTANCE;
                },
                stop -> {
                    if (stop) {
                        control.finishComposite();
                    } else {
                        control.startComposite();
                    }
                    return Unit.INSTANCE;
                },
                composer, 0, rendererDefaults);
    }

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

    /** The VCA's block: its level knob; showCv also offers the knob's CV input. */
    public static void primaryBlock(app.chart.state.KnobPanelPresenter vca, Boolean showCv, Composer composer,
            int changed, int defaults) {
        ((p0.s_2) composer).note("VCA", null);
    }

    /** The pan block: the pan slider over VCA 1. */
    public static void secondaryBlock(app.chart.state.PanSliderState pan, Boolean showCv, Composer composer,
            int changed, int defaults) {
        ((p0.s_2) composer).note("pan", null);
    }

    /** The patch bay (MelvaRel) on its connector: its title. */
    public static void melvarelView(melvarel.ConnectorInteractor connector, Composer composer, int changed) {
        ((p0.s_2) composer).note("MelvaRel", null);
    }

    /** A buy option's button on the paywall (ScreenLambda 3): pressed, the host buys it (DispatchAction 7). */
    public static void BuyOptionCard(Modifier modifier, app.billing.BuyOption option, paywall.PaywallHost host,
            Composer composer, int changed, int defaults) {
        melvarel.DispatchAction buy = new melvarel.DispatchAction(7, host, option);
        app.billing.BuyOptionButtonKt.BuyOption(modifier == null ? c1.n_2.b : modifier, option, bought -> {
            buy.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The wave folder's panel (its module and CV knob): its title; graph only styles it. */
    public static void WaveFolderPanel(app.chart.state.ToggleState waveFolder, boolean graph, Composer composer,
            int changed, int defaults) {
        ((p0.s_2) composer).note("WAVEFOLDER", null);
    }

    /** A knob panel's block (KnobPanelPresenter, the one Control): the knob of its value, under the port's name. */
    public static void ControlBlock(app.actions.Control control, boolean graph, Composer composer, int changed, int defaults) {
        ParameterControl value = ((app.chart.state.KnobPanelPresenter) control).valueState;
        cursor.CursorUtil.parameterKnob(value.input.name, value, control.getState(), graph, composer);
    }

    /** An item's block; no engine state is an ItemRenderer2 yet, so it shows nothing. */
    public static void ItemBlock(app.actions.ItemRenderer2 item, boolean graph, Composer composer, int changed, int defaults) {
    }

    /** A content block; no engine state is a ContentRenderer yet, so it shows nothing. */
    public static void ContentBlock(app.render.ContentRenderer content, boolean graph, Composer composer, int changed, int defaults) {
    }

    /**
     * The range control: a track across its canvas with the chosen range (rangeState) from one dot to the other, the
     * dots placed along the whole range (value) as the canvas is wide (ContentRenderer kind 0 draws it); dragging a
     * dot reports the new range to onChange. Nothing is drawn or dragged here.
     */
    public static void drawRangeControl(p0.s3_2 rangeState, Object value, bg.k_2 onChange,
            app.chart.render.PortEndpoint colors, Composer composer, int changed, int defaults) {
        Object canvasWidth = composer.rememberedValue();
        if (canvasWidth == p0.n_2.v) {
            canvasWidth = fc.f_2.o0(null, p0.v3_2.a);
            composer.updateRememberedValue(canvasWidth);
        }
        androidx.compose.foundation.a_2.a(c1.n_2.b,
                new app.chart.render.ContentRenderer(canvasWidth, colors, rangeState, value, 0), composer, 0);
    }

    /** The tone (the cross feedback modulation). */
    public static void DelayToneControl(Modifier modifier, FxScreenCallbacks fx, boolean graph, Composer composer, int changed, int defaults) {
        delayKnob("tone", fx.getErrorState(), fx, modifier, graph, composer, defaults);
    }

    /** The offset (the synced time modulation). */
    public static void DelayOffsetControl(Modifier modifier, FxScreenCallbacks fx, boolean graph, Composer composer, int changed, int defaults) {
        delayKnob("offset", fx.getLoadingState(), fx, modifier, graph, composer, defaults);
    }

    /**
     * remember { ColorResolver }: the patch bay's cable colours over the patch colour state, with the
     * connector style's hover colour for a cable without a colour and its selected colour for a reserved one.
     */
    public static ColorResolver rememberColor(p0.s3_2 colorState, Composer composer) {
        p0.s_2 c = (p0.s_2) composer;
        Object value = c.P();
        if (value == p0.n_2.v) {
            melvarel.ConnectorStyle style = (melvarel.ConnectorStyle) c.l(melvarel.ConnectorStyleProvider.styleLambda);
            value = new ColorResolver(colorState, style.connectionHoverColor, style.selectedColor);
            c.j0(value);
        }
        return (ColorResolver) value;
    }

    /** remember { (colour, fallback) -> colour drawn }: a patch colour as resolveColor draws it. */
    public static bg.n_2 rememberContent(Composer composer) {
        p0.s_2 c = (p0.s_2) composer;
        Object value = c.P();
        if (value == p0.n_2.v) {
            value = (bg.n_2) (color, fallback) -> new j1.v_2(resolveColor((app.patch.PatchColor) color,
                    ((androidx.compose.ui.graphics.Color) fallback).value));
            c.j0(value);
        }
        return (bg.n_2) value;
    }

    /** The KeyboardThemeCustomDialog route: the custom keyboard theme's colours. */
    public static void spinner(int changed, int defaults, Composer composer, Modifier modifier) {
        app.sync2.KeyboardThemeContainerKt.KeyboardCustomThemeScreen(composer, 0);
    }
}
