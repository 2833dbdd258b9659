package app.melvarel;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.Offset;
import app.control.EnumControl;
import app.coroutines.ParamGroupThree;
import app.engine.state.SettingsSource;
import app.modules.ControlPort;
import app.modules.ModulationPort;
import com.fenvador.miravan.database.db.model.sequence.DbStepLock;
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
}
