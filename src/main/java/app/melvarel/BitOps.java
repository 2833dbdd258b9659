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

    /** The KeyboardThemeCustomDialog route, which shows nothing of its own here. */
    public static void spinner(int changed, int defaults, Composer composer, Modifier modifier) {
    }
}
