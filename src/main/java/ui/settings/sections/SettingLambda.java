/*
 * Turns a settings row's new value into a call on a bound receiver. The kind given to the
 * constructor picks both the description handed to FunctionReferenceImpl and the branch that
 * invoke takes. ownerOf, nameOf and signatureOf give a matching owner class, name and JVM
 * signature, so the reference describes the call that invoke actually makes. invoke casts receiver
 * to the class ownerOf names for the same kind, so a receiver of another type fails with
 * ClassCastException.
 */
package ui.settings.sections;

import app.billing2.TrackPlaybackController;
import app.chart.state.ToggleStateHolder;
import app.coroutines.DelegatingController;
import app.setting.MutableSetting;

import engine.ModuleRegistry;

import items.SettingCallback;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import listener.StateListener;
import listener.TargetListener;

/**
 * The settings rows' change handlers: bound references, the kind choosing which. Most kinds are a
 * setting's update; 13 sets the keyboard's multi-trigger, 15 the track count (applyIndex) and 22
 * the sequencer sync (applyFlag), each through the screen's DelegatingController. Kinds 2 and 4
 * are the UI and font scale selectors (AppearanceVisibilityLambda), 3 the MIDI resolution
 * (ContentLambda).
 */
public final class SettingLambda extends FunctionReferenceImpl implements SettingCallback, functions.Callback2, ig.g_2 {
    /**
     * invoke reads this on every call; every value other than 13, 15 and 22 takes the
     * MutableSetting branch.
     */
    public final int kind;

    public SettingLambda(Object target, int kind) {
        // Arity 1 because every branch takes exactly one value. Owner, name and signature are all
        // computed from the same kind.
        super(1, target, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * Must stay in step with nameOf, signatureOf and the cast in invoke for the same kind, or the
     * reference describes a call it never makes.
     */
    private static Class ownerOf(int kind) {
        switch (kind) {
            case 13:
                return DelegatingController.class;
            case 15:
                return TargetListener.class;
            case 22:
                return StateListener.class;
            default:
                return MutableSetting.class;
        }
    }

    // The multi-trigger reference's own name is not in the tree; "setMultiTrig" says what it does.
    private static String nameOf(int kind) {
        switch (kind) {
            case 13:
                return "setMultiTrig";
            case 15:
                return "applyIndex";
            case 22:
                return "applyFlag";
            default:
                return "update";
        }
    }

    private static String signatureOf(int kind) {
        switch (kind) {
            case 13:
                return "setMultiTrig(Z)V";
            case 15:
                return "applyIndex(I)V";
            case 22:
                return "applyFlag(Z)V";
            default:
                return "update(Ljava/lang/Object;)V";
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 13: {
                // Unboxing throws NullPointerException on a null value and ClassCastException on
                // anything that isn't a Boolean.
                boolean multiTrig = (Boolean) value;
                ToggleStateHolder holder = ((DelegatingController) receiver).midiControls;
                // The same writes SequencerStateHolder makes when it applies a track's
                // multi-trigger: the flag, then the keyboard's retrigger input in the global slot
                // (-1) and in the selected track.
                holder.enabled = multiTrig;
                holder.enabledState.setValue(multiTrig);
                holder.engine.setModuleValue(false, false, true, -1, ModuleRegistry.KEYBOARD.retriggerControl, multiTrig);
                // session must be a TrackPlaybackController. The selected track is written after
                // the global slot.
                int track = ((TrackPlaybackController) holder.session).currentTrack;
                holder.engine.setModuleValue(false, false, true, track, ModuleRegistry.KEYBOARD.retriggerControl, multiTrig);
                break;
            }
            case 15:
                ((TargetListener) receiver).applyIndex(((Number) value).intValue());
                break;
            case 22:
                ((StateListener) receiver).applyFlag((Boolean) value);
                break;
            default:
                ((MutableSetting) receiver).set(value);
                break;
        }
        // Every branch ends here, so callers always get Unit back.
        return Unit.INSTANCE;
    }
}
