/*
 * Static integer tables used to branch on recorder enums. The native-state table maps each listed
 * constant's ordinal to a dense number from 1 to 10, so branch numbers do not depend on
 * declaration order. Each store is wrapped in its own try, so a constant missing from the enum in
 * use leaves its slot at 0 and class loading still succeeds.
 */
package app.recorder;

import com.fenvador.miravan.domain.model.recorder.state.RecorderFileMode;
import com.fenvador.miravan.domain.sound.engine.RecorderInterface;

import recorder.RecorderState;

public abstract class StateMaps {
    // Branch index for each native recorder state, used by switch statements
    public static final int[] $SwitchMap$com$fenvador$miravan$domain$sound$engine$RecorderInterface$NativeRecorderState;

    static {
        // Sized by the enum's value count so every ordinal has a slot. Any slot not written below
        // stays 0.
        int[] nativeStates = new int[RecorderInterface.NativeRecorderState.values().length];
        // NoSuchFieldError is raised if the enum lacks the named constant. The catch leaves that
        // slot at 0, which matches no numbered branch.
        try {
            // For example, whatever ordinal SAVING has, that slot holds 1, and PLAYING_PAUSED's
            // slot holds 10.
            nativeStates[RecorderInterface.NativeRecorderState.SAVING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            nativeStates[RecorderInterface.NativeRecorderState.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            nativeStates[RecorderInterface.NativeRecorderState.NOFILE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            nativeStates[RecorderInterface.NativeRecorderState.IDLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            nativeStates[RecorderInterface.NativeRecorderState.RECORDING_ARMED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            nativeStates[RecorderInterface.NativeRecorderState.RECORDING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            nativeStates[RecorderInterface.NativeRecorderState.RECORDING_PAUSED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            nativeStates[RecorderInterface.NativeRecorderState.PLAYING_ARMED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            nativeStates[RecorderInterface.NativeRecorderState.PLAYING.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            nativeStates[RecorderInterface.NativeRecorderState.PLAYING_PAUSED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$fenvador$miravan$domain$sound$engine$RecorderInterface$NativeRecorderState = nativeStates;
        // Table sized by RecorderFileMode's value count. It writes 1 at position 0 and 2 at
        // position 1 by fixed index, not through ordinal().
        int[] fileModes = new int[RecorderFileMode.values().length];
        try {
            fileModes[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            RecorderFileMode mode = RecorderFileMode.NEW_MODE;
            fileModes[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        // Table sized by RecorderState's value count. It writes 1 at position 0 and 2 at position
        // 3, and every other slot stays 0.
        int[] fileStates = new int[RecorderState.values().length];
        try {
            fileStates[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            RecorderState state = RecorderState.NO_FILE;
            fileStates[3] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
